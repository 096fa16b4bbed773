/*
 * Checks that each of the mod's biomes can be found under its "terramine" name in both biome
 * registries. It also checks each biome's top and filler blocks, its dictionary type and its spawn
 * flag, and that it appears exactly once, with the given weight, in the BiomeManager list for its
 * climate. A second test checks that every biome block's registered item wraps that same block
 * instance. The static block makes LoadedMod start the mod before any test reads a registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeTest {
	static {
		// Reading MOD runs LoadedMod's class initialiser, which starts the mod once, and every
		// registry lookup below relies on that start.
		LoadedMod.MOD.getClass();
	}

	/**
	 * Each assertion uses the biome's name as its message, so a failure shows which of the six
	 * biomes broke.
	 */
	private static void assertBiome(String name, Biome biome, Block top, Block filler, BiomeDictionary.Type kind, BiomeManager.BiomeType type, int weight) {
		// Both lookups must return the identical instance, not just an equal one.
		assertSame(name, biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("terramine", name)));
		assertSame(name, biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("terramine", name)));
		assertSame(name + " top", top, biome.field_76752_A.func_177230_c());
		assertSame(name + " filler", filler, biome.field_76753_B.func_177230_c());
		assertTrue(name, BiomeDictionary.hasType(biome, kind));
		assertTrue(name, BiomeManager.isSpawnBiome(biome));
		// Matching entries are counted rather than stopping at the first, so a biome added twice
		// to the same climate list fails the final check even when both weights match.
		int entries = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome) {
				assertEquals(name, weight, entry.itemWeight);
				entries++;
			}
		assertEquals(name, 1, entries);
	}

	@Test
	public void theSixBiomesAreRegisteredWithTheirBlocksTypesAndWeights() {
		assertBiome("corrupticebiome", mcreator_corrupticeBiome.biome, mcreator_snow.block, mcreator_purpleIce.block, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM, 10);
		assertBiome("corruptiondesert", mcreator_corruptionDesert.biome, mcreator_demoniteSand.block, mcreator_demoniteSand.block, BiomeDictionary.Type.SANDY, BiomeManager.BiomeType.DESERT, 10);
		assertBiome("crimsonicebiome", mcreator_crimsoniceBiome.biome, mcreator_snow.block, mcreator_redice.block, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM, 10);
		assertBiome("crimtanedesert", mcreator_crimtaneDesert.biome, mcreator_crimtaneSand.block, mcreator_crimtaneSand.block, BiomeDictionary.Type.SANDY, BiomeManager.BiomeType.DESERT, 10);
		// Weights are per climate list: desert has 20 while the other two DESERT biomes have 10,
		// and crimson is the only row that uses vanilla blocks from Blocks.
		assertBiome("desert", mcreator_desert.biome, mcreator_sand.block, mcreator_sand.block, BiomeDictionary.Type.SANDY, BiomeManager.BiomeType.DESERT, 20);
		assertBiome("crimson", mcreator_crimson.biome, Blocks.field_150349_c, Blocks.field_150346_d, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM, 10);
	}

	@Test
	public void theBiomeBlocksAreRegisteredWithTheirItemForms() {
		// Each block is looked up by its registry name and must be the same instance its ItemBlock
		// wraps; the cast fails if the item registered under that name is not an ItemBlock.
		for (String name : new String[] { "snow", "purpleice", "redice", "demonitesand", "crimtanesand", "sand" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("terramine", name));
			assertSame(name, block, ((net.minecraft.item.ItemBlock) LoadedMod.item(name)).func_179223_d());
		}
	}
}
