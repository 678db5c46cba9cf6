// Plain stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
		super(entity, targetClass, speed, longMemory);
	}
}
