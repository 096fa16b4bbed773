/*
 * Registers in load a shapeless recipe that yields one mcreator_sHammer.block from two
 * mcreator_luminite, three mcreator_stardustFragment and two mcreator_luminiteBar items. The world
 * generation, fuel, server and render hooks are empty or return 0.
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

public class mcreator_recipeSHammer {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The field is read at call time, so it must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_sHammer.block, (int) (1));
		// 2 luminite + 3 fragments + 2 bars = 7 entries of size 1. This recipe shares
		// mcreator_recipeSHA's 7-slot total but swaps one luminite for a second bar, so the two
		// recipes never match the same grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipeshammer"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_stardustFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminiteBar.block, (int) (1)))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
