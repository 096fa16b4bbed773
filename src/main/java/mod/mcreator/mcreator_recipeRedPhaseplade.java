/*
 * Registers, in load, a shapeless recipe that turns three mcreator_meteoreingotPile items and six
 * mcreator_ruby items into one mcreator_redPhaseblade.block. The layout matches the purple
 * variant, with ruby in place of amethyst; the other methods are empty or return 0.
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

public class mcreator_recipeRedPhaseplade {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count of 1 is the output size of one craft; raising it gives more blades per craft
		// without changing the inputs.
		ItemStack recStack = new ItemStack(mcreator_redPhaseblade.block, (int) (1));
		// The recipe name keeps the spelling reciperedphaseplade, matching the class name. Nine
		// single-item entries (3 piles + 6 ruby) take up all nine 3x3 slots in any order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:reciperedphaseplade"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_meteoreingotPile.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))});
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
