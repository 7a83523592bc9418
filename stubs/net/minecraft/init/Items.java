/** Stand-in for Minecraft 1.8: the game's own items that are used here. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is built directly from its name in this stub, unlike the game, which takes each from
 * its item registry.
 */
public class Items
{
	public static final Item field_151045_i = new Item("minecraft:diamond");
	public static final Item field_151074_bl = new Item("minecraft:gold_nugget");
	public static final Item field_151100_aR = new Item("minecraft:dye");
	public static final Item field_151043_k = new Item("minecraft:gold_ingot");
	public static final Item field_151103_aS = new Item("minecraft:bone");
	public static final Item field_151016_H = new Item("minecraft:gunpowder");
	public static final Item field_151078_bh = new Item("minecraft:rotten_flesh");
	public static final Item field_151070_bp = new Item("minecraft:spider_eye");
	public static final Item field_151137_ax = new Item("minecraft:redstone");
	public static final Item field_151152_bP = new Item("minecraft:fireworks");
}
