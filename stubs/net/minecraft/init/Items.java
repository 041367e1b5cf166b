// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Minecraft reads these from its item registry.
	 */
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");

}
