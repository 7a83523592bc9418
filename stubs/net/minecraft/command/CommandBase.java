/** Stand-in for Minecraft 1.8: what commands share. */
package net.minecraft.command;

public abstract class CommandBase
{
	/**
	 * Parses a coordinate; with centre set, a whole number moves to the middle of its block. The
	 * base is for relative coordinates, which this stand-in does not take.
	 */
	public static double func_175761_b(double base, String input, boolean centre) throws NumberInvalidException
	{
		double value;
		try
		{
			value = Double.parseDouble(input);
		}
		catch (NumberFormatException e)
		{
			throw new NumberInvalidException("Invalid number: " + input);
		}
		return centre && !input.contains(".") ? value + 0.5 : value;
	}
}
