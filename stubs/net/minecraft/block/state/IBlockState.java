// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * The game's interface declares many more methods.
 */
public interface IBlockState {
	Block func_177230_c();
}
