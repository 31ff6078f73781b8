/*
 * One shared CreativeTabs instance sits in the static constant field_78030_b.
 */
package net.minecraft.creativetab;
// Forge stand-in

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
