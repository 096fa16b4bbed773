/*
 * Walks every recipe in the Forge recipe registry. Each must be a shapeless recipe with a
 * non-empty output, and its output and ingredient items must be the very instances that are
 * registered; the total is pinned at 73. A second test fills a 3x3 grid by hand to show that one
 * recipe matches only when all of its ingredients are present. The static block starts the mod
 * first so the registry holds the mod's recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void everyRecipeGivesARegisteredItemFromRegisteredItems() {
		int recipes = 0;
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys()) {
			// The cast makes any recipe that is not a ShapelessRecipes fail the test with a
			// ClassCastException.
			ShapelessRecipes recipe = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(name);
			assertFalse(name + " gives nothing", recipe.func_77571_b().func_190926_b());
			assertRegistered(name + " output", recipe.func_77571_b());
			for (Ingredient ingredient : recipe.field_77579_b)
				for (ItemStack stack : ingredient.func_193365_a())
					assertRegistered(name + " ingredient", stack);
			// a crafting table has nine slots, one an ingredient
			assertTrue(name + " has too many ingredients", recipe.field_77579_b.size() <= 9);
			recipes++;
		}
		// Adding or removing a recipe changes this count, so it must be kept in step with the
		// recipe set.
		assertEquals(73, recipes);
	}

	private static void assertRegistered(String what, ItemStack stack) {
		assertFalse(what + " is no item", stack.func_190926_b());
		// The item is compared by identity with the registry entry under its own name, so an item
		// that was created but never registered fails even if the name matches.
		assertSame(what + " is not registered", stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()));
	}

	@Test
	public void sixNebulaFragmentsAndTwoLuminiteBarsCraftTheNebulaChestplate() {
		IRecipe recipe = LoadedMod.recipe("recipenebulachestplate");
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Slots 0 to 5 get fragments, slot 6 stays empty and slots 7 and 8 get bars; the check
		// with one bar must fail and the check with two must pass, so the recipe needs both bars.
		for (int i = 0; i < 6; i++)
			grid.func_70299_a(i, new ItemStack(mcreator_nebulaFragment.block));
		grid.func_70299_a(7, new ItemStack(mcreator_luminiteBar.block));
		assertFalse(recipe.func_77569_a(grid, null));
		grid.func_70299_a(8, new ItemStack(mcreator_luminiteBar.block));
		assertTrue(recipe.func_77569_a(grid, null));
		assertSame(mcreator_nebulaArmor.body, recipe.func_77571_b().func_77973_b());
	}
}
