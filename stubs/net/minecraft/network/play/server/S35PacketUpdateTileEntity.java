/** Stand-in for Minecraft 1.8: the packet that gives a client a tile entity's state. */
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet
{
	public final BlockPos pos;
	public final int metadata;
	private final NBTTagCompound compound;

	public S35PacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound compound)
	{
		this.pos = pos;
		this.metadata = metadata;
		this.compound = compound;
	}

	/** The tile entity's state. */
	public NBTTagCompound func_148857_g()
	{
		return this.compound;
	}
}
