// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public EntityLivingBase igniter;

	/**
	 * Stores only position and igniter; Minecraft also sets fuse and motion.
	 */
	public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.igniter = igniter;
	}

}
