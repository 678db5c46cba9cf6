// Plain stand-in for Minecraft 1.7.10's EntityAIAvoidEntity: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoidedClass, float distance, double farSpeed, double nearSpeed) {
		super(entity, avoidedClass, distance, farSpeed, nearSpeed);
	}
}
