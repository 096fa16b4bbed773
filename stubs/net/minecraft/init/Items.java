// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own items that the mod names. */
public class Items {
	public static final Item field_151055_y = register("stick");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151008_G = register("feather");

	/**
	 * Registers plain items itself, where Minecraft looks them up from its registry.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
