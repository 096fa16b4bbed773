/*
 * Builds a biome whose top and filler layers are both mcreator_demoniteSand, then adds it to world
 * generation. The static initializer fills in the properties and constructs the biome when the
 * class loads. load then registers the biome, tags it as sandy, allows spawning in it and adds it
 * to the desert list. On the client, its grass, foliage and sky colours are fixed at one purple
 * value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptionDesert {

	static Biome.BiomeProperties customProps = null;

	public static BiomeGencorruptionDesert biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("corruptionDesert");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// 0x660066 is 6684774 in decimal (0x66 = 102, so 102 × 65536 + 102), the same value the
		// colour overrides return.
		customProps.func_185402_a(0x660066);
		biome = new BiomeGencorruptionDesert(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tagged SANDY here, and added below to the desert list with weight 10, relative to the
		// total weight of the other entries in that list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGencorruptionDesert extends Biome {
		public BiomeGencorruptionDesert(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("corruptionDesert");
			// Top and filler use the same block state, so both surface layers are identical.
			// mcreator_demoniteSand.block must already be set when this class initializes, or a
			// NullPointerException is thrown here.
			this.field_76752_A = (mcreator_demoniteSand.block.func_176223_P());
			this.field_76753_B = (mcreator_demoniteSand.block.func_176223_P());
			// Decorator settings: this boolean is cleared, three counters are set to 10 and the
			// remaining counters to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

	/**
	 * These client-only overrides ignore both position and temperature and return a constant, so
	 * the colour is the same everywhere in the biome.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return 6684774;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return 6684774;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		return 6684774;
	}

	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
