/*
 * Registers one shapeless crafting recipe when load is called with the initialization event: six
 * mcreator_stardustFragment items and three mcreator_luminiteBar items make one mcreator_sP.block.
 * Only load has an effect, and it reads the other classes' block fields when it runs, so those
 * fields must be set before it is called.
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

public class mcreator_recipeSP {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Count 1 gives one item per craft; the nine ingredients below fill every slot of a 3x3
		// grid (6 fragments + 3 bars = 9).
		ItemStack recStack = new ItemStack(mcreator_sP.block, (int) (1));
		// Shapeless, so slot order is ignored. The first location names the recipe and must be
		// unique among recipes; the second is its recipe book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesp"), new ResourceLocation("custom"),
				recStack, new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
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
