/*
 * Adds, when load runs at initialization, a shapeless recipe that produces one
 * mcreator_sDrill.block from six mcreator_stardustFragment, two mcreator_luminite and one
 * mcreator_luminiteBar. All other methods are empty or return 0.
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

public class mcreator_recipeSD {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This reads mcreator_sDrill.block at call time, so that field must be set before load
		// runs.
		ItemStack recStack = new ItemStack(mcreator_sDrill.block, (int) (1));
		// 6 fragments + 2 luminite + 1 bar = 9 entries, which fill every slot of a 3x3 grid. The
		// bar sits between the two luminite entries in the array, but shapeless matching ignores
		// that order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesd"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1)))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
