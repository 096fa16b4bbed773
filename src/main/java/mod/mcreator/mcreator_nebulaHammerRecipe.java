/*
 * Registers one shapeless crafting recipe during init that turns seven specific items into one
 * nebula hammer. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_nebulaHammerRecipe {
	public mcreator_nebulaHammerRecipe() {
	}

	public void load(FMLInitializationEvent event) {
		// Register Crafting Recipes
		{
			// Reads static item fields from other classes, which must already be initialised when
			// load runs.
			ItemStack recStack = new ItemStack(mcreator_nebulaHammer.block, (int) (1));
			// Id terramine:nebulahammerrecipe in group custom. It takes seven single-item
			// ingredients: two luminite, three nebula fragments and two luminite bars. Because the
			// recipe is shapeless, array order does not matter, and seven ingredients fit in the
			// nine crafting slots.
			GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:nebulahammerrecipe"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] {
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, (int) (1)) }),
							Ingredient.func_193369_a(
									new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminite.block, (int) (1)) }),
							Ingredient.func_193369_a(
									new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),
							Ingredient.func_193369_a(
									new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }),
							Ingredient.func_193369_a(
									new ItemStack[] { new ItemStack(mcreator_nebulaFragment.block, (int) (1)) }),
							Ingredient
									.func_193369_a(new ItemStack[] { new ItemStack(mcreator_luminiteBar.block, (int) (1)) }) });
		}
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

	public static Object instance;
}
