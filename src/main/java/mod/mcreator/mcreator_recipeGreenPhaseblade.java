/*
 * Adds one shapeless recipe during load that combines two block types into
 * mcreator_greenPhaseblade.block; the remaining hooks are empty or return 0. Its first input is
 * the output of the recipe registered by mcreator_recipeMIP, so crafting the blade depends on that
 * recipe being registered as well.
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

public class mcreator_recipeGreenPhaseblade {
	public static Object instance;
	/**
	 * Lists three mcreator_meteoreingotPile.block and six mcreator_emerald.block, 3 + 6 = 9
	 * entries, which fill a 3x3 grid. Because each pile takes nine mcreator_meteoreIngot.block
	 * under terramine:recipemip, one blade costs 3 × 9 = 27 of those ingots plus six emeralds.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenPhaseblade.block, (int)(1));
		// Output is a single stack of count 1, registered under terramine:recipegreenphaseblade in
		// the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipegreenphaseblade"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreingotPile.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreingotPile.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_meteoreingotPile.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_emerald.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_emerald.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_emerald.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_emerald.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_emerald.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_emerald.block), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Always returns 0 and ignores its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
}
