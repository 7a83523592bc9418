/** Stand-in for FML: marks a mod's class, its lifecycle handlers and its instance field. */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	String version() default "";

	String name() default "";

	String acceptedMinecraftVersions() default "";

	/** A method that takes a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler
	{
	}

	/** The field that gets the mod's object. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance
	{
		String value() default "";
	}
}
