/*
 * Client proxy that adds nothing of its own: init defers to TotemCommonProxy.init, which registers
 * recipes and item models.
 */
package com.lorlero.totemmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class TotemClientProxy extends TotemCommonProxy{
	
	@Override
	public void registerRenderers()
	{

	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
	}

}
