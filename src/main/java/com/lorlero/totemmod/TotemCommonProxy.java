package com.lorlero.totemmod;

import com.lorlero.totemmod.blocks.TotemBlockCreeper;
import com.lorlero.totemmod.blocks.TotemBlockPedestal;
import com.lorlero.totemmod.blocks.TotemBlockRangeBasic;
import com.lorlero.totemmod.blocks.TotemBlockRangeMax;
import com.lorlero.totemmod.blocks.TotemBlockSkeleton;
import com.lorlero.totemmod.blocks.TotemBlockSpider;
import com.lorlero.totemmod.blocks.TotemBlockTop;
import com.lorlero.totemmod.blocks.TotemBlockZombie;
import com.lorlero.totemmod.tileentity.TileEntityTotemBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Shared proxy, used as is on the server. TotemMod forwards its FML lifecycle events here, and the
 * client proxy extends it.
 */
public class TotemCommonProxy {

	/**
	 * This is where to instantiate TotemBlocks and Items
	 * @param event
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
		// Each block constructor registers itself, so creating the blocks here also registers
		// them. This must happen in preInit, because init reads these fields for recipes and item
		// lookups.
		TotemMod.totemBlockTop = new TotemBlockTop();	
		TotemMod.totemBlockPedestal = new TotemBlockPedestal();
		TotemMod.totemBlockRangeBasic = new TotemBlockRangeBasic();
		TotemMod.totemBlockRangeMax = new TotemBlockRangeMax();
		TotemMod.totemBlockSkeleton = new TotemBlockSkeleton();
		TotemMod.totemBlockCreeper = new TotemBlockCreeper();
		TotemMod.totemBlockZombie = new TotemBlockZombie();
		TotemMod.totemBlockSpider = new TotemBlockSpider();

		
		// Placed pedestal tile entities are saved under the id "tile_entity_totem". Renaming it
		// means saved pedestals no longer match this class.
		GameRegistry.registerTileEntity(TileEntityTotemBase.class, "tile_entity_totem");
	}

	/**
	 * This is where to add the recipes via {@code initRecipes} and register the item models
	 * via {@code initContent}.
	 * @param event
	 */
	public void init(FMLInitializationEvent event) {
		// Both steps need the blocks created in preInit. Recipes come first, then the client-only
		// model setup.
		initRecipes(event);
		initContent(event);
	}

	/**
	 * Intentionally left blank
	 * @param event
	 */
	public void postInit(FMLPostInitializationEvent event) {
	}

	public void registerRenderers() {
		// blank for now
	}

	/**
	 * Server starting event
	 * @param event
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		// blank for now
	}
	/**
	 * This is where to create rules for the recipes of the items/blocks.
	 * @param event
	 */
	public static void initRecipes(FMLInitializationEvent event) {

		// Register top block recipe
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockTop), "OGO", "GDG", "OGO", 'O', Blocks.field_150343_Z,
				'D', Items.field_151045_i, 'G', Items.field_151074_bl);

		// Register pedestal recipe
		int BLUE_DYE_DAMAGE_VALUE = EnumDyeColor.BLUE.func_176767_b();
		// This two-row pattern fits any two adjacent rows of a 3x3 grid but not a 2x2 grid. The
		// dye stack carries the blue damage value, so only that dye subtype matches.
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockPedestal), " G ", "LOL", 'O', Blocks.field_150343_Z,
				'L', new ItemStack(Items.field_151100_aR, 1, BLUE_DYE_DAMAGE_VALUE), 'G', Items.field_151043_k);
		// Every three-row recipe here follows one shape: O in the four corners, the second key on
		// the four edges, the third key in the centre. Each recipe yields a single block.
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockSkeleton), "ORO", "RDR", "ORO", 'R',
				Items.field_151103_aS, 'O', Blocks.field_150343_Z, 'D', Items.field_151045_i);
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockCreeper), "OGO", "GDG", "OGO", 'D',
				Items.field_151045_i, 'G', Items.field_151016_H, 'O', Blocks.field_150343_Z);
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockZombie), "ORO", "RDR", "ORO",
				 'R', Items.field_151078_bh, 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z);
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockSpider), "OEO", "EDE", "OEO",
				 'E', Items.field_151070_bp, 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z);
		// The two range blocks share the centre item R and differ only in their edge item.
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockRangeBasic), "OGO", "GRG", "OGO",
				 'G',  Items.field_151074_bl, 'R', Items.field_151137_ax, 'O', Blocks.field_150343_Z);
		GameRegistry.addShapedRecipe(new ItemStack(TotemMod.totemBlockRangeMax), "ODO", "DRD", "ODO",
				 'D', Items.field_151045_i, 'R', Items.field_151137_ax, 'O', Blocks.field_150343_Z);

	}

	/**
	 * Runs on the client only, since it uses the client's rendering objects. Each item is found by
	 * the same name its block registered under, so a block whose name constant changes still
	 * resolves here.
	 */
	public static void initContent(FMLInitializationEvent event) {
		// Init models for client only
		if (event.getSide() == Side.CLIENT) {
			// init constant variable
			final int DEFAULT_ITEM_SUBTYPE = 0;

			// Set model for the totem base
			Item itemTotemBase = GameRegistry.findItem(TotemMod.MODID, TotemBlockTop.name);

			// Create new model location
			ModelResourceLocation itemTotemBaseLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockTop.name,
					"inventory");

			// Only subtype 0 is mapped. The location becomes "totemMod:totem_block_base" with
			// variant "inventory", which must match the JSON model of that name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemBase, DEFAULT_ITEM_SUBTYPE,
					itemTotemBaseLocation); // specify model in json file

			// Set model for the totem skeleton
			Item itemTotemSkele = GameRegistry.findItem(TotemMod.MODID, TotemBlockSkeleton.name);

			// Create new model location
			ModelResourceLocation itemTotemSkeleLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockSkeleton.name,
					"inventory");

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemSkele, DEFAULT_ITEM_SUBTYPE,
					itemTotemSkeleLocation); // specify model in json file
			// Set model for the totem creeper
			Item itemTotemCreeper = GameRegistry.findItem(TotemMod.MODID, TotemBlockCreeper.name);

			// Create new model location
			ModelResourceLocation itemTotemCreeperLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockCreeper.name,
					"inventory");

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemCreeper, DEFAULT_ITEM_SUBTYPE,
					itemTotemCreeperLocation); // specify model in json file
			
			// Set model for the totem zombie
			Item itemTotemZombie = GameRegistry.findItem(TotemMod.MODID, TotemBlockZombie.name);

			// Create new model location
			ModelResourceLocation itemTotemZombieLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockZombie.name,
					"inventory");

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemZombie, DEFAULT_ITEM_SUBTYPE,
					itemTotemZombieLocation); // specify model in json file
			
			// Set model for the totem pedestal
			Item itemTotemPedestal = GameRegistry.findItem(TotemMod.MODID, TotemBlockPedestal.name);

			// Create new model location
			ModelResourceLocation itemTotemPedestalLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockPedestal.name,
					"inventory");

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemPedestal, DEFAULT_ITEM_SUBTYPE,
					itemTotemPedestalLocation); // specify model in json file
			
			// Set model for the totem spider
			Item itemTotemSpider = GameRegistry.findItem(TotemMod.MODID, TotemBlockSpider.name);

			// Create new model location
			ModelResourceLocation itemTotemSpiderLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockSpider.name,
					"inventory");

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemSpider, DEFAULT_ITEM_SUBTYPE,
					itemTotemSpiderLocation); // specify model in json file
			
			// Set model for the totem basic range
			Item itemTotemRangeBasic = GameRegistry.findItem(TotemMod.MODID, TotemBlockRangeBasic.name);

			// Create new model location
			ModelResourceLocation itemTotemRangeBasicLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockRangeBasic.name,
					"inventory");

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemRangeBasic, DEFAULT_ITEM_SUBTYPE,
					itemTotemRangeBasicLocation); // specify model in json file
			// Set model for the totem max range
			Item itemTotemRangeMax = GameRegistry.findItem(TotemMod.MODID, TotemBlockRangeMax.name);

			// Create new model location
			ModelResourceLocation itemTotemRangeMaxLocation = new ModelResourceLocation(TotemMod.MODID + ":" + TotemBlockRangeMax.name,
					"inventory");

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemTotemRangeMax, DEFAULT_ITEM_SUBTYPE,
					itemTotemRangeMaxLocation); // specify model in json file

		}
	}
}
