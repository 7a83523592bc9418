/** Stand-in for Minecraft 1.8: a block that holds a tile entity. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	protected BlockContainer(Material material)
	{
		super(material);
	}

	/** Creates the tile entity of a block placed in the world. */
	public abstract TileEntity func_149915_a(World worldIn, int meta);
}
