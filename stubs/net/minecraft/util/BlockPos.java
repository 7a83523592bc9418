/** Stand-in for Minecraft 1.8: the position of a block. */
package net.minecraft.util;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Its x. */
	public int func_177958_n()
	{
		return this.x;
	}

	/** Its y. */
	public int func_177956_o()
	{
		return this.y;
	}

	/** Its z. */
	public int func_177952_p()
	{
		return this.z;
	}

	/** The position moved by the given amounts. */
	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y
				&& ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.x * 31 + this.y) * 31 + this.z;
	}

	@Override
	public String toString()
	{
		return this.x + "," + this.y + "," + this.z;
	}
}
