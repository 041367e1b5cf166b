// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Object> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags; Minecraft's version also returns a success flag.
	 */
	public void func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
	}

	public void func_175698_g(BlockPos pos) {
		blocks.remove(pos);
	}

	public boolean func_72838_d(Object entityIn) {
		return entities.add(entityIn);
	}

	/**
	 * Logs the sound on both sides; Minecraft hands it to listeners.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, String soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, String soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(soundIn);
	}

}
