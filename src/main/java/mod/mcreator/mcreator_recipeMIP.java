/*
 * Registers a shapeless recipe during load that compresses nine mcreator_meteoreIngot.block into
 * one mcreator_meteoreingotPile.block; the other hooks are empty, and addFuel returns 0. Its
 * output is one of the inputs of the recipe in mcreator_recipeGreenPhaseblade, so the two recipes
 * form a chain from ingots to the blade.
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

public class mcreator_recipeMIP {
	public static Object instance;
	/**
	 * Nine identical entries fill every slot of a 3x3 grid, so a partly filled grid never matches.
	 * Each slot gives one ingot, nine in for one out, and the three piles the blade recipe needs
	 * take 27 ingots.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoreingotPile.block, (int)(1));
		// The name terramine:recipemip must not clash with another recipe name; custom is the
		// shared recipe-book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemip"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreIngot.block), (int)(1))),});
	}
	/**
	 * Nothing happens at server start; load alone registers the recipe.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Empty; no renderer is bound.
	 */
	public void registerRenderers() {
	}
}
