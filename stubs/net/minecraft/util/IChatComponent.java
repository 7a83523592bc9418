/** Stand-in for Minecraft 1.8: a chat message. */
package net.minecraft.util;

public interface IChatComponent
{
}
