/*
 * Registers, in load, a shapeless recipe that turns nine mcreator_gel.block into one
 * mcreator_gelPile.block; serverLoad, preInit, the generation hooks and registerRenderers do
 * nothing, and addFuel returns 0. Both block fields are read only when load runs, so they must be
 * set before then.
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

public class mcreator_recipeGelPile {
	public static Object instance;
	/**
	 * Nine ingredient entries fill all nine slots of a 3x3 grid, so the recipe matches only a full
	 * grid of that one block. Each stack has count 1, and each slot supplies one item, giving nine
	 * in for one out.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gelPile.block, (int)(1));
		// The name terramine:recipegelpile has to differ from the other recipe names here, and
		// custom is the recipe-book group shared by all of them.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipegelpile"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_gel.block), (int)(1))),});
	}
	/**
	 * Does nothing at server start; the recipe is added once in load, not again for each server.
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
	 * Empty, so no rendering is set up here.
	 */
	public void registerRenderers() {
	}
}
