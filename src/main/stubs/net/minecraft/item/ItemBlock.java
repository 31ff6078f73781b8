/*
 * Subclass of Item whose constructor accepts a block but keeps nothing.
 */
package net.minecraft.item;
// Forge stand-in

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
	}
}
