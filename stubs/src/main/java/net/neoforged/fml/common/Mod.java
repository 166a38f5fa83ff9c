// Stand-in for the host, NeoForge 21.1: the annotation by which the loader finds a mod's main class.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a mod's main class; the value is its mod id, which must be a modId of the jar's neoforge.mods.toml.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
