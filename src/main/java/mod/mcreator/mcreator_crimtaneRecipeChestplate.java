/*
 * Registers one shapeless crafting recipe during initialisation: eight mcreator_crimtanBar items
 * make one mcreator_crimtanearmor.body. The other loader hooks are empty.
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

public class mcreator_crimtaneRecipeChestplate {
	public static Object instance;
	public mcreator_crimtaneRecipeChestplate() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The result stack has a count of 1. It is built only when load runs, so
			// mcreator_crimtanearmor.body must be assigned by then.
			ItemStack recStack = new ItemStack(mcreator_crimtanearmor.body, (int) (1));
			// Registered under the id terramine:crimtanerecipechestplate with the group custom.
			// Because the recipe is shapeless, the bars can go in any slots. The eight separate
			// ingredients still need eight slots, which only the 3x3 crafting grid offers; the 2x2
			// player grid has four.
			GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:crimtanerecipechestplate"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_crimtanBar.block, (int) (1))));
		}
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
