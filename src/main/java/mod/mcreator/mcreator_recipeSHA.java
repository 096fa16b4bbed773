/*
 * Registers in load one shapeless recipe that makes a single mcreator_sHA.block from three
 * mcreator_stardustFragment, three mcreator_luminite and one mcreator_luminiteBar. The other hooks
 * do no work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSHA {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output field is read when load runs, so it must already be set.
		ItemStack recStack = new ItemStack(mcreator_sHA.block, (int) (1));
		// Fragments and luminite alternate in the array, followed by the bar: 3 + 3 + 1 = 7
		// entries, leaving two grid slots empty. Placement in the grid is free because the recipe
		// is shapeless.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesha"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1)))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
