/*
 * Holds the mod's identifier, version string and display name as shared constants.
 */
package com.lorlero.totemmod.lib;

public class Constants 
{
	public static final String MODID = "totemMod";
	public static final String VERSION = "1.0";
	public static final String NAME = "Totem Mod";
}
