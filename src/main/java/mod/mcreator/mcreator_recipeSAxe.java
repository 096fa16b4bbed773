/*
 * Registers one shapeless recipe in load: four mcreator_stardustFragment items and one
 * mcreator_luminiteBar make one mcreator_stardustAxe.block. The remaining hooks do nothing or
 * return 0.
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

public class mcreator_recipeSAxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The referenced field is read when load runs, so it must already be set by then.
		ItemStack recStack = new ItemStack(mcreator_stardustAxe.block, (int) (1));
		// Five entries of stack size 1 (4 fragments + 1 bar) leave four grid slots free. Because
		// the recipe is shapeless, the items can sit anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesaxe"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1)))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
