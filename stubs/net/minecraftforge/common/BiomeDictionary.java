// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Tags registered biomes with types. */
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (biome.getRegistryName() == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, new LinkedHashSet<BiomeDictionary.Type>());
		Collections.addAll(biomeTypes.get(biome), types);
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		Set<BiomeDictionary.Type> types = biomeTypes.get(biome);
		// An untyped biome has no types here; Forge guesses types for it from its properties.
		return types == null ? Collections.<BiomeDictionary.Type>emptySet() : Collections.unmodifiableSet(types);
	}

	public static enum Type {
		SANDY, FOREST
	}
}
