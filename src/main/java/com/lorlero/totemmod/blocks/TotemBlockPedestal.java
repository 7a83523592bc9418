/*
 * The only block in this package that carries a tile entity: each placed pedestal gets a fresh
 * TileEntityTotemBase. TotemCommonProxy.preInit registers that class as "tile_entity_totem" right
 * after it builds the blocks.
 */
package com.lorlero.totemmod.blocks;

import com.lorlero.totemmod.TotemMod;
import com.lorlero.totemmod.tileentity.TileEntityTotemBase;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemBlockPedestal extends BlockContainer
{
	public static final String name = "totem_block_pedestal";
	
	
	/**
	 * Creates a new totem pedestal
	 */
	public TotemBlockPedestal() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(TotemMod.totemTab);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		GameRegistry.registerBlock(this, TotemBlockPedestal.name);
		this.func_149663_c(TotemMod.MODID + "_" + name);
	}
	
	@Override
	public int func_149645_b()
	{
		// Returns 3, as the creeper, skeleton and zombie blocks do, in place of the value
		// inherited from BlockContainer.
		return 3;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityTotemBase();
	}

}
