/*
 * Self-registering block under "totem_block_skeleton", with a public getName accessor that returns
 * the same constant.
 */
package com.lorlero.totemmod.blocks;

import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemBlockSkeleton extends Block
{
	public static final String name = "totem_block_skeleton";
	/**
	 * Held by the single shared block instance, so there is one value for every placed skeleton
	 * block, not one per position.
	 */
	public boolean isCharged;
	
	/**
	 * Creates a new totem skeleton block
	 */
	public TotemBlockSkeleton() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(TotemMod.totemTab);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(TotemMod.MODID + "_" + name);
	}

	public String getName()
	{
		return name;
	}
	
	@Override
	public int func_149645_b()
	{
		return 3;
	}
}
