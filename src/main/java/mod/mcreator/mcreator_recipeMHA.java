/*
 * Registers, in load, a shapeless recipe that makes mcreator_moltenAxe.block from
 * mcreator_hellBar.block and Items.field_151072_bj; the other hooks do nothing. It shares both
 * inputs with the recipe in mcreator_recipeMP, and only the number of bars tells the two apart.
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

public class mcreator_recipeMHA {
	public static Object instance;
	/**
	 * Four hellBar entries plus two Items.field_151072_bj make six slots. A shapeless match needs
	 * exactly this multiset, so four bars and two of the other item give the axe, while three bars
	 * and two give mcreator_moltenPickaxe.block under terramine:recipemp.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moltenAxe.block, (int)(1));
		// Registered as terramine:recipemha in group custom, with a one-item output stack.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemha"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((mcreator_hellBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hellBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hellBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_hellBar.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Constant 0; the stack is not examined.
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
