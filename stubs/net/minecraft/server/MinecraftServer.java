/** Stand-in for Minecraft 1.8: the server, whose command manager runs kill commands. */
package net.minecraft.server;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;

public class MinecraftServer
{
	private static final Pattern KILL = Pattern.compile("/?kill @e\\[type=(\\w+),r=(\\d+)\\]");
	private static MinecraftServer server;
	/** The check that commands make before they run. */
	public boolean commandsAllowed = true;
	private final ICommandManager commandManager = this::executeCommand;

	/** Constructing a server makes it the running one. */
	public MinecraftServer()
	{
		server = this;
	}

	/** Stops it, so that no server is running. */
	public void stop()
	{
		server = null;
	}

	/** The running server, or null. */
	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	/** Whether commands may run. */
	public boolean func_175578_N()
	{
		return this.commandsAllowed;
	}

	/** Its command manager. */
	public ICommandManager func_71187_D()
	{
		return this.commandManager;
	}

	/**
	 * Removes each entity of the type within the radius of the sender from the sender's world, and
	 * returns how many. Any other command is unknown.
	 */
	private int executeCommand(ICommandSender sender, String command)
	{
		Matcher kill = KILL.matcher(command);
		if (!kill.matches())
			throw new IllegalArgumentException("Unknown command: " + command);
		String type = kill.group(1);
		double radius = Double.parseDouble(kill.group(2));
		Vec3 at = sender.func_174791_d();
		List<Entity> entities = sender.func_130014_f_().entities;
		int before = entities.size();
		entities.removeIf(e -> e.type.equals(type) && Math.sqrt(sq(e.x - at.x) + sq(e.y - at.y) + sq(e.z - at.z)) <= radius);
		return before - entities.size();
	}

	private static double sq(double d)
	{
		return d * d;
	}
}
