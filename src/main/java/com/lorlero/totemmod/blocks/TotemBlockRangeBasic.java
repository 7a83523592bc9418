/*
 * Self-registering block under "totem_block_range_basic". Unlike the creeper, pedestal, skeleton
 * and zombie blocks, it keeps the inherited func_149645_b value.
 */
package com.lorlero.totemmod.blocks;

import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemBlockRangeBasic extends Block
{
	public static final String name = "totem_block_range_basic";
	
	/**
	 * Creates a new totem basic range block
	 */
	public TotemBlockRangeBasic() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(TotemMod.totemTab);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		// TotemCommonProxy.initContent passes this same name to findItem when it attaches the item
		// model.
		GameRegistry.registerBlock(this, TotemBlockRangeBasic.name);
		this.func_149663_c(TotemMod.MODID + "_" + name);
	}
}
