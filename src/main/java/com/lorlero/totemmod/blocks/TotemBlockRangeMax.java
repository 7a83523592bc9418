/*
 * Self-registering block under "totem_block_range_max", whose item is also the icon of the mod's
 * creative tab.
 */
package com.lorlero.totemmod.blocks;

import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemBlockRangeMax extends Block
{
	public static final String name = "totem_block_range_max";
	
	/**
	 * Creates a new totem max range block
	 */
	public TotemBlockRangeMax() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(TotemMod.totemTab);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		// TotemCreativeTab looks up its icon item by this exact name, so renaming it means
		// changing both places.
		GameRegistry.registerBlock(this, TotemBlockRangeMax.name);
		this.func_149663_c(TotemMod.MODID + "_" + name);
	}
}
