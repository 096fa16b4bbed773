// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own blocks that the mod names, registered with their item forms. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150349_c = register("grass", new Block(Material.field_151578_c), true);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), true);

	/**
	 * Creates and registers each block itself, where Minecraft's Blocks looks up blocks already
	 * registered.
	 */
	private static Block register(String name, Block block, boolean withItem) {
		block.setRegistryName("minecraft:" + name);
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
