/** Stand-in for Minecraft 1.8: the dye colours that are used here. */
package net.minecraft.item;

public enum EnumDyeColor
{
	BLUE(4);

	private final int dyeDamage;

	EnumDyeColor(int dyeDamage)
	{
		this.dyeDamage = dyeDamage;
	}

	/** The damage value of this colour's dye item. */
	public int func_176767_b()
	{
		return this.dyeDamage;
	}
}
