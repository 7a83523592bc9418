/** Stand-in for Minecraft 1.8: the game's own blocks that are used here. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/** An empty place. */
	public static final Block air = named("minecraft:air");
	/** Obsidian. */
	public static final Block field_150343_Z = named("minecraft:obsidian");

	private static Block named(String name)
	{
		Block block = new Block(Material.field_151576_e);
		block.registryName = name;
		return block;
	}
}
