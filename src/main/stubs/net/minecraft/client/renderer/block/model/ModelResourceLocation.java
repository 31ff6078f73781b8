/*
 * Its constructor accepts a location and a variant but keeps neither.
 */
package net.minecraft.client.renderer.block.model;
// Forge stand-in

public class ModelResourceLocation {
	public ModelResourceLocation(String location, String variant) {
	}
}
