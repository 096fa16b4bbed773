/*
 * Registers a shapeless recipe that mixes five of the vanilla block Blocks.field_150347_e with one
 * nebula fragment and gives five mcreator_nebulaFragmentBlock items. load is the only method with
 * an effect.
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

public class mcreator_recipeNebulaBlock {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A count of 5 makes each craft yield five blocks from six inputs, one item fewer than
		// goes in.
		ItemStack recStack = new ItemStack(mcreator_nebulaFragmentBlock.block, (int) (5));
		// Only one fragment is needed, so a single fragment plus five vanilla blocks placed
		// anywhere in the grid matches.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipenebulablock"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }) });
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, so no surface generation happens.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
