/*
 * Self-registering block under "totem_block_zombie", built once in TotemCommonProxy.preInit and
 * given an item model in initContent on the client.
 */
package com.lorlero.totemmod.blocks;

import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemBlockZombie extends Block
{
	public static final String name = "totem_block_zombie";
	
	/**
	 * Creates a new totem Zombie block
	 */
	public TotemBlockZombie() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(TotemMod.totemTab);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		GameRegistry.registerBlock(this, TotemBlockZombie.name);
		this.func_149663_c(TotemMod.MODID + "_" + name);
	}
	
	@Override
	public int func_149645_b()
	{
		// Returns a fixed 3 in place of the inherited value, as the creeper, pedestal and skeleton
		// blocks do.
		return 3;
	}
	
}
