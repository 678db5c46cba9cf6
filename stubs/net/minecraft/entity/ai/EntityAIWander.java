// Plain stand-in for Minecraft 1.7.10's EntityAIWander: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving entity, double speed) {
		super(entity, speed);
	}
}
