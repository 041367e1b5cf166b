// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	private String registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Ignores the tab, which Minecraft stores.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/**
	 * Allows renaming, which Forge refuses.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	@Override
	public String toString() {
		return registryName;
	}

}
