/*
 * Mod entry point: Forge injects the side-specific proxy, and each lifecycle handler passes its
 * event straight to that proxy. The public static block fields are shared slots that the proxy
 * fills during preInit and that recipes and models read during init, so they are null until
 * preInit has run.
 */
package com.lorlero.totemmod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = TotemMod.MODID, version = TotemMod.VERSION, name = TotemMod.NAME, acceptedMinecraftVersions = "[1.8]")

public class TotemMod
{
    /**
     * Serves as the domain for registry lookups and as the prefix of every block's unlocalized
     * name, for example "totemMod_totem_block_zombie".
     */
    public static final String MODID = "totemMod";
    public static final String VERSION = "1.0";
    public static final String NAME = "Totem Mod";
    
    public static Block totemBlockTop;
    public static Block totemBlockPedestal;
    public static Block totemBlockRangeBasic;
    public static Block totemBlockRangeMax;
    public static Block totemBlockSkeleton;
    public static Block totemBlockCreeper;
    public static Block totemBlockZombie;
    public static Block totemBlockSpider;
    
    /**
     * Built when this class loads, which happens before its static preInit runs, so the block
     * constructors can already assign themselves to this tab.
     */
    public static final TotemCreativeTab  totemTab  = new TotemCreativeTab("totem_tab");  
    
    @Instance(TotemMod.MODID)
	public static TotemMod instance;
    

	@SidedProxy(clientSide = "com.lorlero.totemmod.TotemClientProxy", serverSide = "com.lorlero.totemmod.TotemCommonProxy")
	public static TotemCommonProxy proxy;

	
	/**
	 * Event handling basically, preInit,init, and postInit. All we do is call proxy equivalents.
	 * @param event
	 */
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
    

}
