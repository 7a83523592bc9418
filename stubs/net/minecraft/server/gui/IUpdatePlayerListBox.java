/** Stand-in for Minecraft 1.8: something the world updates each tick. */
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox
{
	/** Updates it for one tick. */
	void func_73660_a();
}
