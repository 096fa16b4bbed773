/*
 * Registers at initialization a shapeless crafting recipe that turns four mcreator_nebulaFragment
 * items and two mcreator_luminite items into one mcreator_nebulaMantle.body. Only load does any
 * work; the other hooks are empty or return 0, so the class adds nothing else to the game.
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

public class mcreator_recipeNebulaMantle {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The field is read at call time, so mcreator_nebulaMantle.body must already hold its item
		// when load runs.
		ItemStack recStack = new ItemStack(mcreator_nebulaMantle.body, (int) (1));
		// Because the recipe is shapeless, the six entries match in any slot order. Each entry
		// holds a stack of 1, so counts come from repetition: 4 fragments plus 2 luminite use 6 of
		// the 9 grid slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipenebulamantle"),new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_luminite.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_nebulaFragment.block, (int) (1)))});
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
