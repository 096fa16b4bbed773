/*
 * Registers a shapeless recipe that turns six nebula fragments and two luminite bars into one item
 * from mcreator_nebulaArmor.body. load reads three static fields from other classes, so it must
 * run after they are assigned. The other hooks do nothing.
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

public class mcreator_recipeNebulaChestplate {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One item per craft.
		ItemStack recStack = new ItemStack(mcreator_nebulaArmor.body, (int) (1));
		// Eight entries (6 fragments + 2 bars) fill eight slots. The bars sit at positions six and
		// eight of the array, but a shapeless match ignores that order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipenebulachestplate"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }) });
	}

	/**
	 * Always returns 0; fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Nothing runs at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
