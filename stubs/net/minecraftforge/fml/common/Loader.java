/** Stand-in for FML: loads one mod on one side, as a fresh game does. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Fills the mod's instance and proxy fields, then runs its pre-init, init and post-init
	 * handlers, and returns the mod's object.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		GameRegistry.reset(modClass.getAnnotation(Mod.class).modid());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLPostInitializationEvent.class })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}
}
