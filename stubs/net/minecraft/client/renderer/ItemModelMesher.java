/** Stand-in for Minecraft 1.8: maps item subtypes to their models. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Each item's model by subtype. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/** Maps an item's subtype to a model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		this.models.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(meta, location);
	}
}
