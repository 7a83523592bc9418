/** Stand-in for Minecraft 1.8: the client's item renderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** Its item model mesher. */
	public ItemModelMesher func_175037_a()
	{
		return this.itemModelMesher;
	}
}
