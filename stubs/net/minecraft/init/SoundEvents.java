// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

public class SoundEvents {

	/**
	 * Strings here, not SoundEvent objects.
	 */
	public static final String field_187771_eN = "field_187771_eN";
	public static final String field_187904_gd = "field_187904_gd";

}
