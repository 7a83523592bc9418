/** Stand-in for Minecraft 1.8: a model's location and variant. */
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	/** The domain, lowercased, and the path and variant. */
	public final String domain;
	public final String path;
	public final String variant;

	/** A location without a domain is in "minecraft". */
	public ModelResourceLocation(String location, String variant)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path + "#" + this.variant;
	}
}
