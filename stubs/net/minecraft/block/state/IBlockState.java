// Stand-in of Minecraft 1.8.8 for this mod: a block's state, which knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
