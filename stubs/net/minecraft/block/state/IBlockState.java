// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;

public class IBlockState {

	private final Block block;
	private final Map<PropertyBool, Boolean> values = new HashMap<>();

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * An unset property gives false here; Minecraft throws for a property the block lacks.
	 */
	public Boolean func_177229_b(PropertyBool property) {
		return values.getOrDefault(property, false);
	}

	public IBlockState func_177226_a(PropertyBool property, Boolean value) {
		IBlockState state = new IBlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

}
