/*
 * Registers, in load, a shapeless recipe for mcreator_moltenPickaxe.block from
 * mcreator_hellBar.block and Items.field_151072_bj; all other hooks are empty, and addFuel returns
 * 0. Both input fields are read when load runs and must already be set.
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

public class mcreator_recipeMP {
	public static Object instance;
	/**
	 * Takes three hellBar and two Items.field_151072_bj, 3 + 2 = 5 slots, one fewer bar than the
	 * axe recipe in mcreator_recipeMHA. This difference in count is what keeps the two recipes
	 * from matching the same grid.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moltenPickaxe.block, (int)(1));
		// Output count 1, under name terramine:recipemp and group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemp"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((mcreator_hellBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hellBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hellBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 no matter which stack is given.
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
