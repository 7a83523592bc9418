/** Stand-in for Minecraft 1.8: the client game, of which there is one. */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The game. */
	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	/** Its item renderer. */
	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}
}
