// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * A list here; the game keeps a resized array.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final int index;
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		this.index = field_78032_a.size();
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
