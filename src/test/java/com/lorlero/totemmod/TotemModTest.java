/*
 * Checks what loading TotemMod on each side leaves behind. On the server, it expects the common
 * proxy, each totem block's item found in the registry under the mod id, every block in the mod's
 * tab, the tile entity id, eight recipes and no item models. On the client, it expects the client
 * proxy and one inventory model per block. It also checks that each model and block name has its
 * JSON and language entries on the classpath. NAMES and blocks() must list the blocks in the same
 * order, because each test pairs them by index.
 */
package com.lorlero.totemmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;

import com.lorlero.totemmod.blocks.TotemBlockCreeper;
import com.lorlero.totemmod.blocks.TotemBlockPedestal;
import com.lorlero.totemmod.blocks.TotemBlockRangeBasic;
import com.lorlero.totemmod.blocks.TotemBlockRangeMax;
import com.lorlero.totemmod.blocks.TotemBlockSkeleton;
import com.lorlero.totemmod.blocks.TotemBlockSpider;
import com.lorlero.totemmod.blocks.TotemBlockTop;
import com.lorlero.totemmod.blocks.TotemBlockZombie;
import com.lorlero.totemmod.tileentity.TileEntityTotemBase;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod as FML does, on each side. */
public class TotemModTest
{
	/**
	 * Registry names, index for index with blocks(), so NAMES[i] names blocks()[i].
	 */
	private static final String[] NAMES = { TotemBlockTop.name, TotemBlockPedestal.name, TotemBlockRangeBasic.name,
			TotemBlockRangeMax.name, TotemBlockSkeleton.name, TotemBlockCreeper.name, TotemBlockZombie.name,
			TotemBlockSpider.name };

	/**
	 * Reads TotemMod's fields at call time, so it returns the blocks set by the most recent load.
	 */
	private static Block[] blocks()
	{
		return new Block[] { TotemMod.totemBlockTop, TotemMod.totemBlockPedestal, TotemMod.totemBlockRangeBasic,
				TotemMod.totemBlockRangeMax, TotemMod.totemBlockSkeleton, TotemMod.totemBlockCreeper,
				TotemMod.totemBlockZombie, TotemMod.totemBlockSpider };
	}

	/**
	 * Reached through the single static Minecraft instance, so every test reads the same map
	 * object.
	 */
	private static Map<Item, Map<Integer, ModelResourceLocation>> models()
	{
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void serverLoadRegistersBlocksTileEntityAndRecipes() throws Exception
	{
		Loader.load(TotemMod.class, Side.SERVER);
		// A server load must pick the common proxy, never the client one.
		assertSame(TotemCommonProxy.class, TotemMod.proxy.getClass());
		assertNotNull(TotemMod.instance);
		for (int i = 0; i < NAMES.length; i++)
		{
			// NAMES[i] labels the failure; the block's item must be the very object the registry
			// returns for the mod id and that name.
			assertSame(NAMES[i], blocks()[i].item, GameRegistry.findItem(TotemMod.MODID, NAMES[i]));
			assertSame(TotemMod.totemTab, blocks()[i].tab);
		}
		// The tab's icon is the max-range block's item.
		assertSame(TotemMod.totemBlockRangeMax.item, TotemMod.totemTab.func_78016_d());
		assertEquals("tile_entity_totem", TileEntity.ids.get(TileEntityTotemBase.class));
		// As many shaped recipes as blocks, and each output must name an item.
		assertEquals(8, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			assertNotNull(recipe.output.item);
		// Recipe 1 makes the pedestal; its 'L' key is dye with damage 4, the value
		// EnumDyeColor.BLUE gives.
		ItemStack dye = (ItemStack) GameRegistry.recipes.get(1).keys.get('L');
		assertSame(TotemMod.totemBlockPedestal.item, GameRegistry.recipes.get(1).output.item);
		assertSame(Items.field_151100_aR, dye.item);
		assertEquals(4, dye.damage);
		// A server load maps no item models.
		assertTrue(models().isEmpty());
	}

	@Test
	public void clientLoadMapsEachItemToItsModel() throws Exception
	{
		Loader.load(TotemMod.class, Side.CLIENT);
		assertSame(TotemClientProxy.class, TotemMod.proxy.getClass());
		assertEquals(8, models().size());
		// Each block item's subtype 0 model reads totemmod:<name>#inventory, which is domain, path
		// and variant as ModelResourceLocation joins them.
		for (int i = 0; i < NAMES.length; i++)
			assertEquals("totemmod:" + NAMES[i] + "#inventory", models().get(blocks()[i].item).get(0).toString());
	}

	@Test
	public void eachModelAndNameHasItsAssets() throws Exception
	{
		Loader.load(TotemMod.class, Side.CLIENT);
		for (Map<Integer, ModelResourceLocation> subtypes : models().values())
		{
			ModelResourceLocation model = subtypes.get(0);
			// Each model needs its item model, blockstate and block model at
			// /assets/<domain>/<folder><path>.json.
			for (String file : new String[] { "models/item/", "blockstates/", "models/block/" })
				assertNotNull(file + model, getClass().getResource("/assets/" + model.domain + "/" + file + model.path + ".json"));
		}
		try (InputStream in = getClass().getResourceAsStream("/assets/totemmod/lang/en_US.lang"))
		{
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			String lang = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			// Each block needs a tile.<unlocalized name>.name= key and the tab an
			// itemGroup.<label>= key.
			for (Block block : blocks())
				assertTrue(block.unlocalizedName, lang.contains("tile." + block.unlocalizedName + ".name="));
			assertTrue(lang.contains("itemGroup." + TotemMod.totemTab.label + "="));
		}
	}
}
