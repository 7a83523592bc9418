/** Stand-in for Minecraft 1.8: a world of blocks, tile entities and entities. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
	/** Whether this is the client's copy. */
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();

	public World(boolean client)
	{
		this.field_72995_K = client;
	}

	/** The block state at a position; an empty place is air. */
	public IBlockState func_180495_p(BlockPos pos)
	{
		return this.states.getOrDefault(pos, Blocks.air.func_176223_P());
	}

	/** Places a block, dropping the tile entity there and creating the new block's own. */
	public void setBlock(BlockPos pos, Block block)
	{
		TileEntity old = this.tileEntities.remove(pos);
		if (old != null)
			old.func_145843_s();
		this.states.put(pos, block.func_176223_P());
		if (block instanceof BlockContainer)
		{
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
			tileEntity.field_145850_b = this;
			tileEntity.field_174879_c = pos;
			this.tileEntities.put(pos, tileEntity);
		}
	}

	/** Updates each ticking tile entity once. */
	public void tick()
	{
		for (TileEntity tileEntity : new ArrayList<>(this.tileEntities.values()))
			if (tileEntity instanceof IUpdatePlayerListBox)
				((IUpdatePlayerListBox) tileEntity).func_73660_a();
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity)
	{
		return this.entities.add(entity);
	}

	/** Adds a weather effect, such as lightning. */
	public boolean func_72942_c(Entity entity)
	{
		return this.weatherEffects.add(entity);
	}
}
