// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying on the ground. */
public class EntityItem extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	/**
	 * No random toss motion or spin is given, unlike Minecraft's dropped item.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}
}
