/*
 * One shared Material instance sits in the static constant field_151576_e.
 */
package net.minecraft.block.material;
// Forge stand-in

public class Material {
	public static final Material field_151576_e = new Material();
}
