/*
 * Registers a shapeless recipe that takes two each of the stardust, vortex, nebula and solar
 * fragment items, eight in all, and yields one mcreator_celestiaSigil item. The result class and
 * all four ingredient classes must have their static block fields set before load runs. The
 * remaining methods do nothing beyond returning.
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

public class mcreator_recipeMoonLord {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_celestiaSigil.block, (int) (1));
		// Because the recipe is shapeless, the four pairs can sit in any eight slots. A stack of
		// two fragments in one slot counts as one entry, so each pair needs two slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipemoonlord"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stardustFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vortexFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, (int) (1)) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_solarFragment.block, (int) (1)) }) });
	}

	/**
	 * Constant 0, whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Performs no world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
