/** Stand-in for Minecraft 1.8: a command's argument is not a number. */
package net.minecraft.command;

public class NumberInvalidException extends Exception
{
	public NumberInvalidException(String message)
	{
		super(message);
	}
}
