// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	/**
	 * Keeps text as given; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}

}
