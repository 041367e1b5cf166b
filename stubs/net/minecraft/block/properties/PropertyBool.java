// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.properties;

public class PropertyBool {

	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool();
	}

}
