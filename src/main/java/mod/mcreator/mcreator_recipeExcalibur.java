/*
 * Registers one shapeless crafting recipe through Forge's GameRegistry when load runs; every other
 * hook here is empty or returns a constant. load reads the static block fields of
 * mcreator_excalibur and mcreator_hallowedBar, so those fields must already be set when it is
 * called.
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

public class mcreator_recipeExcalibur {
	public static Object instance;
	/**
	 * Passes six ingredient entries built from the same one-item stack, so a grid holding exactly
	 * six of that block, in any slots, yields one mcreator_excalibur.block. Six entries are more
	 * than the 2x2 inventory grid holds, so a 3x3 grid is needed.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_excalibur.block, (int)(1));
		// The name terramine:recipeexcalibur identifies this recipe in the registry, and the group
		// custom sorts it with other recipes of that group in the recipe book.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipeexcalibur"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((mcreator_hallowedBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hallowedBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hallowedBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hallowedBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hallowedBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hallowedBar.block), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Receives a Random and chunk coordinates but places nothing, so this class has no effect on
	 * world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
}
