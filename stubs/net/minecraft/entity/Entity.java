/** Stand-in for Minecraft 1.8: a thing in a world, of a type, at a position. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	/** Its type name, as commands select it: "Creeper", "Zombie", and so on. */
	public final String type;
	public final World world;
	public final double x;
	public final double y;
	public final double z;

	protected Entity(String type, World world, double x, double y, double z)
	{
		this.type = type;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString()
	{
		return this.type + "@" + this.x + "," + this.y + "," + this.z;
	}
}
