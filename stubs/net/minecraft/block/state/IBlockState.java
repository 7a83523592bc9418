/** Stand-in for Minecraft 1.8: one state of a block. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	/** The block this is a state of. */
	Block func_177230_c();
}
