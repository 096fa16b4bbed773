// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack recipeOutput;
	public final List<Ingredient> field_77579_b;

	/**
	 * Takes any List, where Minecraft's constructor asks for a NonNullList.
	 */
	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	/**
	 * As the crafting table does: every filled slot of the grid goes to its own ingredient and
	 * every ingredient gets one slot, in any order.
	 */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b())
				stacks.add(inv.func_70301_a(i));
		return stacks.size() == field_77579_b.size() && assign(stacks, 0, new boolean[stacks.size()]);
	}

	private boolean assign(List<ItemStack> stacks, int ingredient, boolean[] used) {
		if (ingredient == field_77579_b.size())
			return true;
		for (int i = 0; i < stacks.size(); i++) {
			if (!used[i] && field_77579_b.get(ingredient).apply(stacks.get(i))) {
				used[i] = true;
				if (assign(stacks, ingredient + 1, used))
					return true;
				used[i] = false;
			}
		}
		return false;
	}
}
