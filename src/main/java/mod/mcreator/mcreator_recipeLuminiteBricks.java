/*
 * Registers a shapeless recipe in load that yields five mcreator_luminiteBrick.block from five of
 * a block in Minecraft's Blocks table and one mcreator_luminite.block. Nothing else in the class
 * acts; the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeLuminiteBricks {
	public static Object instance;
	/**
	 * The inputs are 5 × Blocks.field_150347_e + 1 × mcreator_luminite.block = 6 slots, so a 3x3
	 * grid is required. Changing the mix or the count breaks the match, because a shapeless recipe
	 * needs exactly these items.
	 */
	public void load(FMLInitializationEvent event) {
		// Count 5 means one craft turns six input items into five bricks; this is the only recipe
		// in these classes whose output stack is larger than 1.
		ItemStack recStack = new ItemStack(mcreator_luminiteBrick.block, (int)(5));
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipeluminitebricks"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_luminite.block), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Places nothing, whatever chunk or Random it is given.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
}
