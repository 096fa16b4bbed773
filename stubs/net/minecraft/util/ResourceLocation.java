// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
	}

	public ResourceLocation(String domain, String path) {
		// Lowercases with the default locale, where Minecraft uses Locale.ROOT.
		this.resourceDomain = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.resourcePath = path.toLowerCase();
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
