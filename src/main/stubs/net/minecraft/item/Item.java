/*
 * func_150898_a returns null for every block; setRegistryName keeps nothing and returns this.
 */
package net.minecraft.item;
// Forge stand-in

import net.minecraft.block.Block;

public class Item {
	public static Item func_150898_a(Block block) {
		return null;
	}

	public Item setRegistryName(String name) {
		return this;
	}
}
