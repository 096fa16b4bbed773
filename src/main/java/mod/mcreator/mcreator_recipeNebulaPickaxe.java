/*
 * Registers, when load is called during initialization, one shapeless recipe that gives a single
 * mcreator_nebulaPickaxe.block from six mcreator_nebulaFragment and three mcreator_luminiteBar
 * items. Every other hook is an empty body or a constant 0, so the class has no world generation,
 * fuel or render behaviour.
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

public class mcreator_recipeNebulaPickaxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count of 1 means each craft yields exactly one pickaxe, and
		// mcreator_nebulaPickaxe.block must be set before this line runs.
		ItemStack recStack = new ItemStack(mcreator_nebulaPickaxe.block, (int) (1));
		// The array holds 6 + 3 = 9 ingredients, so the recipe fills the whole 3x3 grid, and
		// adding any further entry would no longer fit a 3x3 grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipenebulapickaxe"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1)))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including this recipe's own items.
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
