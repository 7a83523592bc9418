/** Stand-in for Minecraft 1.8 and Forge: the state of one placed block, saved under its class's id. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	/** The id each class is saved under. */
	public static final Map<Class<? extends TileEntity>, String> ids = new HashMap<>();
	/** Its position and world. */
	public BlockPos field_174879_c;
	public World field_145850_b;
	public boolean invalid;

	/** Writes its id and position. */
	public void func_145841_b(NBTTagCompound compound)
	{
		compound.tags.put("id", ids.get(getClass()));
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
	}

	/** Reads its position. */
	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** The packet that gives a client its state; none by default. */
	public Packet func_145844_m()
	{
		return null;
	}

	/** The block's metadata; the blocks here have none. */
	public int func_145832_p()
	{
		return 0;
	}

	/** Takes the state a server sent. */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
	}

	/** Marks it removed from the world. */
	public void func_145843_s()
	{
		this.invalid = true;
	}

	/** Forgets the cached block; this stand-in caches none. */
	public void func_145836_u()
	{
	}
}
