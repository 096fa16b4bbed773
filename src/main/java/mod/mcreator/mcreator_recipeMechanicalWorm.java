/*
 * Registers a shapeless recipe in load that yields one mcreator_mehcanicalWorm.block; serverLoad,
 * preInit, both generation hooks and registerRenderers are empty, and addFuel returns 0. The block
 * fields of mcreator_vertebrae, mcreator_soulofnight and the output class are read only when load
 * runs, so they must be set beforehand.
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

public class mcreator_recipeMechanicalWorm {
	public static Object instance;
	/**
	 * Two Items.field_151042_j, three mcreator_vertebrae.block and four mcreator_soulofnight.block
	 * give 2 + 3 + 4 = 9 slots. This is the same split as the eye recipe, so the grid is full and
	 * all nine items are used up per craft.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mehcanicalWorm.block, (int)(1));
		// Registered under terramine:recipemechanicalworm in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemechanicalworm"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_vertebrae.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_vertebrae.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_vertebrae.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulofnight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulofnight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulofnight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulofnight.block), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 whatever stack is passed.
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
	/**
	 * Empty; no rendering is set up.
	 */
	public void registerRenderers() {
	}
}
