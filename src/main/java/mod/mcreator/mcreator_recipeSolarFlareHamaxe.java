/*
 * Adds a shapeless recipe when load is called during initialization: three mcreator_solarFragment,
 * three mcreator_luminite and one mcreator_luminiteBar give one mcreator_solarFlareHamaxe.block.
 * Nothing else in the class acts.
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

public class mcreator_recipeSolarFlareHamaxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Produces a single result item. mcreator_solarFlareHamaxe.block is read here, so it must
		// already be set.
		ItemStack recStack = new ItemStack(mcreator_solarFlareHamaxe.block, (int) (1));
		// Seven ingredients (3 + 3 + 1): fragment and luminite alternate three times, then one bar
		// ends the list. The recipe is shapeless, so that alternation has no effect on matching.
		// The name must not clash with another recipe's name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesolarflarehamaxe"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every input.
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
