/** Stand-in for Minecraft 1.8: a tab of the creative inventory. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item shown as its icon. */
	public abstract Item func_78016_d();
}
