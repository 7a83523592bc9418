/** Stand-in for Minecraft 1.8: the stats a command reports to its sender. */
package net.minecraft.command;

public class CommandResultStats
{
	/** The kinds of stat; none is reported here. */
	public enum Type
	{
	}
}
