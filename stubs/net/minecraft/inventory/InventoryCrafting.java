// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of width x height slots, empty at first. */
public class InventoryCrafting {
	private final ItemStack[] stackList;

	public InventoryCrafting(int width, int height) {
		stackList = new ItemStack[width * height];
		java.util.Arrays.fill(stackList, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	/**
	 * An index past the end throws here; Minecraft returns the empty stack.
	 */
	public ItemStack func_70301_a(int index) {
		return stackList[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}
}
