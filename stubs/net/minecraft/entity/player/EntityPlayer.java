// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {

	public boolean mayBuild = true;

	/**
	 * Ignores its arguments and answers with mayBuild alone.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayBuild;
	}

}
