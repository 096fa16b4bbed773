/*
 * Registers a shapeless recipe that turns three luminite bars, two luminite and one nebula
 * fragment into one mcreator_nebulaArcanum item. load does all the work and reads the static block
 * fields of four other classes, so it must run after they are set. The rest are empty hooks.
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

public class mcreator_recipeNebulaArcanum {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Count 1 per craft.
		ItemStack recStack = new ItemStack(mcreator_nebulaArcanum.block, (int) (1));
		// The entries alternate types, but order has no effect in a shapeless recipe. Any grid
		// holding exactly these six items (3 + 2 + 1) matches.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipenebulaarcanum"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, (int) (1)) }) });
	}

	/**
	 * Returns 0; the stack is not inspected.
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
