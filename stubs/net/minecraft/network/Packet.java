/** Stand-in for Minecraft 1.8: a packet sent over a connection. */
package net.minecraft.network;

public interface Packet
{
}
