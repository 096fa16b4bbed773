/*
 * Registers a shapeless recipe in which four nebula fragments and one luminite bar give one
 * mcreator_nebulaAxe item. Only load does work, and it must follow the assignment of the three
 * static block fields it reads.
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

public class mcreator_recipeNebulaAxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result count is 1.
		ItemStack recStack = new ItemStack(mcreator_nebulaAxe.block, (int) (1));
		// Five entries use five of the nine grid slots. Four fragments plus one bar match in any
		// layout.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipenebulaaxe"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }) });
	}

	/**
	 * Returns 0 for any input, null included.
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

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
