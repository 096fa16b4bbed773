/*
 * Creates and registers a custom biome that uses mcreator_crimtaneSand for both of its surface
 * block fields. A static initialiser builds the properties and the biome on class load, so the
 * public biome field is non-null before load runs. load registers the biome with Forge, tags it
 * SANDY, and adds it to the spawn-biome list and the DESERT generation list. The client colour
 * hooks return the same red value regardless of position or temperature.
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

public class mcreator_crimtaneDesert {
	/**
	 * Holds the properties until the static initialiser passes them to the constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	static class BiomeGencrimtaneDesert extends Biome {
		public BiomeGencrimtaneDesert(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("crimtaneDesert");
			// Both fields take the default state of mcreator_crimtaneSand.block. That block must
			// be set before this class initialises, or the constructor throws a
			// NullPointerException.
			field_76752_A = mcreator_crimtaneSand.block.func_176223_P();
			field_76753_B = mcreator_crimtaneSand.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			// Decorator settings on field_76760_I: the flag is off, three counts are 10 and the
			// rest are 0.
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Fixed colour for every position. Client-only, like the other two colour hooks.
			return 0xff0000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff0000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff0000;
		}
	}
	public static BiomeGencrimtaneDesert biome = null;
	static {
		customProps = new Biome.BiomeProperties("crimtaneDesert");
		// Three fixed float properties and a colour, set before customProps reaches the
		// constructor.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xff0000);
		biome = new BiomeGencrimtaneDesert(customProps);
	}
	public static Object instance;
	public mcreator_crimtaneDesert() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// Registry insertion comes first. The SANDY dictionary type, the spawn-biome list and
			// the DESERT entry with weight 10 then refer to the same object.
			ForgeRegistries.BIOMES.register(biome);
			BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY });
			BiomeManager.addSpawnBiome(biome);
			BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
		}
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
