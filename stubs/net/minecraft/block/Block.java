// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/**
	 * Builds a new state on each call; Minecraft returns one stored default state.
	 */
	public IBlockState func_176223_P() {
		return new IBlockState(this);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}

}
