/** Stand-in for Minecraft 1.8: whatever runs a command. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public interface ICommandSender
{
	/** Its name. */
	String func_70005_c_();

	/** Its display name. */
	IChatComponent func_145748_c_();

	/** Takes a chat message. */
	void func_145747_a(IChatComponent message);

	/** Whether it may use the command at that permission level. */
	boolean func_70003_b(int permLevel, String commandName);

	/** Its block position. */
	BlockPos func_180425_c();

	/** Its position. */
	Vec3 func_174791_d();

	/** Its world. */
	World func_130014_f_();

	/** Its entity, if any. */
	Entity func_174793_f();

	/** Whether commands send it feedback. */
	boolean func_174792_t_();

	/** Takes a command's result stat. */
	void func_174794_a(CommandResultStats.Type type, int amount);
}
