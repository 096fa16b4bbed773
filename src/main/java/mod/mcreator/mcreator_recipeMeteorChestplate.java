/*
 * Registers one shapeless crafting recipe in which eight meteor ingots make one item from
 * mcreator_meteoreArmor.body. Only load does any work. It reads static fields of other classes, so
 * it must run after those fields are assigned. The remaining hooks carry no logic.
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

public class mcreator_recipeMeteorChestplate {

	public static Object instance;

	/**
	 * Builds the result stack, then registers it with eight single-item ingredients under the name
	 * terramine:recipemeteorchestplate.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoreArmor.body, (int) (1));
		// The recipe is shapeless, so slot order is ignored. Each array entry needs its own grid
		// slot, so the eight ingots fill eight of the nine slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemeteorchestplate"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteoreIngot.block, (int) (1)) }) });
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * No body, so nothing happens at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, so the chunk coordinates and random source go unused.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
