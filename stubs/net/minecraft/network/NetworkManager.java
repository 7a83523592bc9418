/** Stand-in for Minecraft 1.8: one end of a connection. */
package net.minecraft.network;

public class NetworkManager
{
}
