/** Stand-in for FML: a lifecycle event, on the side being loaded. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent
{
	private final Side side;

	protected FMLStateEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return this.side;
	}
}
