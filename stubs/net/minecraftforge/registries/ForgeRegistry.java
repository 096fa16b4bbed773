// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps its entries by registry name; a game registry given to it sees every entry too. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final RegistryNamespaced<ResourceLocation, ? super V> gameRegistry;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, ? super V> gameRegistry) {
		this.gameRegistry = gameRegistry;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(name);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
		// Entries get no numeric id here, unlike Forge.
		entries.put(name, value);
		if (gameRegistry != null)
			putInto(gameRegistry, name, value);
	}

	@SuppressWarnings("unchecked")
	private static <T> void putInto(RegistryNamespaced<ResourceLocation, T> registry, ResourceLocation name, Object value) {
		registry.func_82595_a(name, (T) value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here; Forge gives the registry's default entry, such as air for
		// blocks.
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
