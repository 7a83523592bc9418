/*
 * Creative tab whose icon item is fetched from the game registry by the mod id and the max range
 * block's registered name.
 */
package com.lorlero.totemmod;

import com.lorlero.totemmod.blocks.TotemBlockRangeMax;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TotemCreativeTab extends CreativeTabs
{
	public TotemCreativeTab (String label)
	{
		super(label);
	}
	@Override
	public Item func_78016_d() {
		return GameRegistry.findItem(TotemMod.MODID, TotemBlockRangeMax.name);
	}
}
