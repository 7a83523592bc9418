/** Stand-in for Minecraft 1.8: runs commands. */
package net.minecraft.command;

public interface ICommandManager
{
	/** Runs a command for the sender and returns its result count. */
	int func_71556_a(ICommandSender sender, String command);
}
