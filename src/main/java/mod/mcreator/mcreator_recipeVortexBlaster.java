/*
 * Adds a shapeless recipe at initialization: three mcreator_vortexFragment items and four
 * mcreator_luminiteBar items make one mcreator_vortexBeater.block. Only load has an effect; the
 * other methods are empty hooks or return 0.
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

public class mcreator_recipeVortexBlaster {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Output comes from mcreator_vortexBeater.block with count 1, and that field must be set
		// before load runs.
		ItemStack recStack = new ItemStack(mcreator_vortexBeater.block, (int) (1));
		// Seven ingredients (3 fragments, then 4 bars). Shapeless matching needs those counts in
		// any slots of a 3x3 grid. The name "terramine:recipevortexblaster" must not repeat
		// another recipe's name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexblaster"), new ResourceLocation("custom"),
				recStack, new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
