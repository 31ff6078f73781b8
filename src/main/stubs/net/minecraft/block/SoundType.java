/*
 * One shared SoundType instance sits in the static constant field_185849_b.
 */
package net.minecraft.block;
// Forge stand-in

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
