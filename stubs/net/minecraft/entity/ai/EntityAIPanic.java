// Plain stand-in for Minecraft 1.7.10's EntityAIPanic: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {
		super(entity, speed);
	}
}
