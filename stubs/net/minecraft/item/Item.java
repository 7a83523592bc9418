/** Stand-in for Minecraft 1.8: a kind of item, known by its registry name. */
package net.minecraft.item;

public class Item
{
	public final String name;

	public Item(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
