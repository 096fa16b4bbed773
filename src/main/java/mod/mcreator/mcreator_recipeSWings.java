/*
 * Adds one shapeless recipe during initialization: four mcreator_stardustFragment items and two
 * mcreator_luminite items craft one mcreator_stardustWings.body. The remaining methods are empty
 * or return a constant, so calling load is the only step that matters, and the fields it reads
 * must already hold their items.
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

public class mcreator_recipeSWings {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result comes from a body field rather than a block field, and count 1 gives a single
		// item.
		ItemStack recStack = new ItemStack(mcreator_stardustWings.body, (int) (1));
		// Six ingredients each consume one matching item, which is more than the four slots of a
		// 2x2 grid holds. Their order in the array does not matter for a shapeless recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipeswings"), new ResourceLocation("custom"),
				recStack, new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }) });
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
