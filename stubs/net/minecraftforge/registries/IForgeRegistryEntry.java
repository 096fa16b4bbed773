// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** A name without a domain takes the active mod's id, or "minecraft" outside a mod. */
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			String domain = Loader.instance().activeModId();
			// Unlike Forge, a domain other than the active mod's is taken without a warning.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(domain == null ? "minecraft" : domain, name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
