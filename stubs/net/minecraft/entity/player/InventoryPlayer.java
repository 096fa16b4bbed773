// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's 36 slots; slot currentItem of the hotbar is the one in hand. */
public class InventoryPlayer {
	/**
	 * Only the 36 main slots; no armor or off-hand lists as in Minecraft.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Each tick: every stack's item hears that it is carried, the one in hand that it is selected. */
	public void func_70429_k() {
		// Only main slots are ticked; Minecraft also ticks armor and the off-hand.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}

	/** Whether any slot holds the stack's item, whatever the count. */
	public boolean func_70431_c(ItemStack itemStack) {
		// Compares the item only, where Minecraft also compares damage.
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Takes away up to maxCount items of that item (any item where it is null; all of them where
	 * maxCount is 0 or less) and returns how many went.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// meta and nbt are ignored here, though Minecraft filters by both.
		int removed = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item))
				continue;
			int take = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
			removed += take;
			stack.func_190918_g(take);
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
}
