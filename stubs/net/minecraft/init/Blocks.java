// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Built directly here; Minecraft reads these from its block registry.
	 */
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150335_W = new Block("tnt");
	public static final Block field_150402_ci = new Block("coal_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150368_y = new Block("lapis_block");

}
