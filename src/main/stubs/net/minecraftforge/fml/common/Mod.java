/*
 * Annotation with a required modid string and a nested EventHandler marker annotation.
 */
package net.minecraftforge.fml.common;
// Forge stand-in

public @interface Mod {
	String modid();

	public static @interface EventHandler {
	}
}
