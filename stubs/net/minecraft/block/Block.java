/** Stand-in for Minecraft 1.8 and Forge: a kind of block, with the one state it has here. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public final Material material;
	public CreativeTabs tab;
	public float hardness;
	public String harvestTool;
	public int harvestLevel;
	public String unlocalizedName;
	/** Its name in the registry and its item, set when it is registered. */
	public String registryName;
	public Item item;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
		this.material = material;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** The render type: 3 renders the block's model. */
	public int func_149645_b()
	{
		return 3;
	}

	/** The default state. */
	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	@Override
	public String toString()
	{
		return this.registryName;
	}
}
