// Stand-in for Minecraft's ModelResourceLocation: a location and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final ResourceLocation location;
	private final String variant;

	/**
	 * The variant is kept as given, while Minecraft lowercases it.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) {this.location = location; this.variant = variant;}
	@Override
	public String toString() {return location + "#" + variant;}
}
