/*
 * Registers a shapeless recipe that combines three mcreator_meteoreingotPile items with two of
 * Items.field_151055_y into one mcreator_meteorHamAxe item. load does the whole job and depends on
 * those static fields already holding items. The other hooks have no effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeMeteoreHamAxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteorHamAxe.block, (int) (1));
		// Any arrangement of these five entries matches. Two entries of the same vanilla item need
		// two separate slots, because a stack of two in one slot fills only one entry.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemeteorehamaxe"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_meteoreingotPile.block, (int) (1)) }),

						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_meteoreingotPile.block, (int) (1)) }),

						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_meteoreingotPile.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) });
	}

	/**
	 * Ignores fuel and returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so the chunk arguments are not used.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
