/*
 * Registers one shapeless recipe during load that combines three kinds of input into
 * mcreator_mechincalEye.block; every other hook is a no-op, and addFuel returns 0. The fields of
 * mcreator_lens, mcreator_soulOfLight and mcreator_mechincalEye are read when load runs, so they
 * must be set beforehand.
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

public class mcreator_recipeMechanicalEye {
	public static Object instance;
	/**
	 * Inputs are two Items.field_151042_j, three mcreator_lens.block and four
	 * mcreator_soulOfLight.block, 2 + 3 + 4 = 9 entries, which fill a 3x3 grid. The recipe in
	 * mcreator_recipeMechanicalWorm uses the same 2/3/4 split but different items for the three
	 * and the four.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mechincalEye.block, (int)(1));
		// Registered as terramine:recipemechanicaleye in group custom; one eye per craft.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemechanicaleye"), new ResourceLocation("custom"), recStack, 
			new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_lens.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_lens.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_lens.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulOfLight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulOfLight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulOfLight.block), (int)(1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_soulOfLight.block), (int)(1))),});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Constant 0 for any stack.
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
