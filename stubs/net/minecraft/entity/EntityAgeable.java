// Plain stand-in for Minecraft 1.7.10's EntityAgeable: a mob with an age that makes children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
