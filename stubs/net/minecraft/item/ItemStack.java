// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only adds; Minecraft also checks maxDamage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		damage += amount;
	}

}
