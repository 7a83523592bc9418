/*
 * Runs a command string with this object as the sender and returns the command's integer result.
 * The overrides keep no state: they drop chat messages and stats, report no entity or display
 * component, and give the fixed name "totem". Subclasses supply whatever else ICommandSender
 * needs.
 */
package com.lorlero.totemmod;

import net.minecraft.command.CommandResultStats;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class TotemBlockLogic implements ICommandSender {

	public int trigger(World worldIn, String command)
	{
		MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
		// Stays 0 when there is no server, when the server check returns false, or when running
		// the command throws.
		int result = 0;

		if (minecraftserver != null && minecraftserver.func_175578_N())
		{
			try
			{
				result = minecraftserver.func_71187_D().func_71556_a(this, command);
			}
			catch (Throwable throwable)
			{
				// a failing command counts as no result
			}
		}

		return result;
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		return;

	}

	@Override
	public String func_70005_c_() {
		return "totem";
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}

	@Override
	public boolean func_174792_t_() {
		return false;
	}

	@Override
	public void func_174794_a(CommandResultStats.Type type, int amount) {
		return;

	}

	@Override
	public IChatComponent func_145748_c_() {
		return null;
	}

	/**
	 * Answers true for any permission level and command name, so commands sent through trigger are
	 * never refused at this check.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

}
