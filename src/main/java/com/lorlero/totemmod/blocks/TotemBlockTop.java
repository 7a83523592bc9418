/*
 * Self-registering block whose registered name is "totem_block_base". The proxy builds its item
 * model location as "totemMod:totem_block_base".
 */
package com.lorlero.totemmod.blocks;

import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemBlockTop extends Block
{
	public static final String name = "totem_block_base";
	
	/**
	 * Creates a new totem top block
	 */
	public TotemBlockTop() 
	{
		super(Material.field_151576_e);
		// Assigns the shared tab held in TotemMod.
		this.func_149647_a(TotemMod.totemTab);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		GameRegistry.registerBlock(this, TotemBlockTop.name);
		this.func_149663_c(TotemMod.MODID + "_" + name);
	}
}
