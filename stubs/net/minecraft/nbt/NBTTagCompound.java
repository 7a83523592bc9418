/** Stand-in for Minecraft 1.8: named tags. A missing key reads as 0 or false. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
	/** Each tag by its key. */
	public final Map<String, Object> tags = new LinkedHashMap<>();

	/** Sets an int. */
	public void func_74768_a(String key, int value)
	{
		this.tags.put(key, value);
	}

	/** Gets an int. */
	public int func_74762_e(String key)
	{
		Object value = this.tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	/** Sets a boolean. */
	public void func_74757_a(String key, boolean value)
	{
		this.tags.put(key, value);
	}

	/** Gets a boolean. */
	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(this.tags.get(key));
	}

	/** Sets an int array. */
	public void func_74783_a(String key, int[] value)
	{
		this.tags.put(key, value);
	}

	/** Sets a byte. */
	public void func_74774_a(String key, byte value)
	{
		this.tags.put(key, value);
	}

	/** Sets a compound or a list. */
	public void func_74782_a(String key, Object tag)
	{
		this.tags.put(key, tag);
	}
}
