/** Stand-in for Minecraft 1.8: a list of tags. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList
{
	public final List<Object> tags = new ArrayList<>();

	/** Appends a tag. */
	public void func_74742_a(Object tag)
	{
		this.tags.add(tag);
	}
}
