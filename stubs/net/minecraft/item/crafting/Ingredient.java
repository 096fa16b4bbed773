// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	/** Whether the stack holds one of this ingredient's items; an empty stack never does. */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		// Compares items alone; Minecraft's Ingredient also checks the stacks' metadata.
		for (ItemStack s : matchingStacks)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
