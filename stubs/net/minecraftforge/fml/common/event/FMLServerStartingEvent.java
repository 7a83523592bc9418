/** Stand-in for FML: the event of a server starting. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
