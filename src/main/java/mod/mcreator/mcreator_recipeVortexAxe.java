/*
 * Registers a shapeless recipe during initialization: four mcreator_vortexFragment items and one
 * mcreator_luminiteBar give one mcreator_vortexAxe.block. It mirrors the solar flare axe recipe
 * with vortex fragments; the other methods are empty or return 0.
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

public class mcreator_recipeVortexAxe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One axe per craft, built from the block field when load runs.
		ItemStack recStack = new ItemStack(mcreator_vortexAxe.block, (int) (1));
		// Five ingredients (4 fragments + 1 bar), more than a 2x2 grid holds. Order in the array
		// does not matter for a shapeless match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipevortexaxe"), new ResourceLocation("custom"),
				recStack, new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, 1) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, whatever stack is given.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
