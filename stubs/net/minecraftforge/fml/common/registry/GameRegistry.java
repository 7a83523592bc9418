/** Stand-in for FML: the registries of blocks, items, tile entities and recipes. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** The namespace of what the mod being loaded registers. */
	public static String activeModId;
	/** Blocks under "modid:name", each holding its item, and the shaped recipes. */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	/** A recipe's output, its rows, and the Item, Block or ItemStack each key stands for. */
	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new LinkedHashMap<>();

		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}

		@Override
		public String toString()
		{
			return this.output + " " + this.rows + " " + this.keys;
		}
	}

	/** Empties the registries, as a fresh game starts, for the mod about to load. */
	public static void reset(String modId)
	{
		activeModId = modId;
		blocks.clear();
		recipes.clear();
		TileEntity.ids.clear();
	}

	/** Registers a block and gives it an item of the same name. */
	public static Block registerBlock(Block block, String name)
	{
		block.registryName = activeModId + ":" + name;
		block.item = new Item(block.registryName);
		blocks.put(block.registryName, block);
		return block;
	}

	/** The item registered under that mod and name, or null. */
	public static Item findItem(String modId, String name)
	{
		Block block = blocks.get(modId + ":" + name);
		return block == null ? null : block.item;
	}

	/** Saves tile entities of the class under the id. */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.ids.put(tileEntityClass, id);
	}

	/** Adds a recipe: its rows, then each key char followed by what it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}
}
