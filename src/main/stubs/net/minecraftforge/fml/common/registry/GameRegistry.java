/*
 * Nests the ObjectHolder annotation, whose single required element is a value string.
 */
package net.minecraftforge.fml.common.registry;
// Forge stand-in

public class GameRegistry {
	public static @interface ObjectHolder {
		String value();
	}
}
