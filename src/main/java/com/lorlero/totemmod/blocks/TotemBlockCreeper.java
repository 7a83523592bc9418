/*
 * A plain block that registers itself under "totem_block_creeper" while it is being constructed,
 * so TotemCommonProxy.preInit builds exactly one instance.
 */
package com.lorlero.totemmod.blocks;

import com.lorlero.totemmod.TotemMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemBlockCreeper extends Block
{
	public static final String name = "totem_block_creeper";
	
	/**
	 * Creates a new totem creeper block
	 */
	public TotemBlockCreeper() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(TotemMod.totemTab);
		this.func_149711_c(5.0F);
		// Breaking it for a drop requires a pickaxe of harvest level 3 or higher.
		this.setHarvestLevel("pickaxe", 3);
		GameRegistry.registerBlock(this, TotemBlockCreeper.name);
		this.func_149663_c(TotemMod.MODID + "_" + name);
	}
	
	@Override
	public int func_149645_b()
	{
		return 3;
	}
	
}
