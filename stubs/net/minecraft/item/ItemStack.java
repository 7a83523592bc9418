/** Stand-in for Minecraft 1.8: a count of one item subtype, with its tag. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public final Item item;
	public final int count;
	public final int damage;
	public NBTTagCompound tag;

	/** One of the block's item. */
	public ItemStack(Block block)
	{
		this(block.item);
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/** Sets its tag. */
	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	@Override
	public String toString()
	{
		return this.count + "x" + this.item + "@" + this.damage;
	}
}
