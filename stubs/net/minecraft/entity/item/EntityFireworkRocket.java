/** Stand-in for Minecraft 1.8: a launched firework rocket. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity
{
	/** The fireworks item it was launched from. */
	public final ItemStack stack;

	public EntityFireworkRocket(World world, double x, double y, double z, ItemStack stack)
	{
		super("FireworksRocketEntity", world, x, y, z);
		this.stack = stack;
	}
}
