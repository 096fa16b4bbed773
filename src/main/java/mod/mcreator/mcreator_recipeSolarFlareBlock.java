/*
 * Adds a shapeless recipe at initialization that turns five Blocks.field_150347_e plus one
 * mcreator_solarFragment into five mcreator_solarFragmentBlock.block. It and the vortex block
 * recipe are the only two classes here that yield more than one item; load is the only method that
 * does anything.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSolarFlareBlock {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Count 5: six items go in and five blocks come out, so each craft spends one fragment for
		// every five blocks made.
		ItemStack recStack = new ItemStack(mcreator_solarFragmentBlock.block, (int) (5));
		// Five of the six ingredients use the vanilla Blocks field. Because the recipe is
		// shapeless, the fragment can sit in any of the six filled slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("terramine:recipesolarflareblock"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
						Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }),
						Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_solarFragment.block, 1) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
