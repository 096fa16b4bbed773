/*
 * Adds a shapeless recipe at initialization that turns four mcreator_solarFragment and two
 * mcreator_luminite items into one mcreator_solarWings.body. Its layout matches the stardust wings
 * recipe, with solar fragments in place of stardust ones; only load does anything.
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

public class mcreator_recipeSolarWings {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Count 1; the body field of mcreator_solarWings is read when load runs.
		ItemStack recStack = new ItemStack(mcreator_solarWings.body, (int) (1));
		// Six ingredients of one item each, registered as "terramine:recipesolarwings" in group
		// "custom". That name has to be unique among recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesolarwings"), new ResourceLocation("custom"),
				recStack, new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0.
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
