// Plain stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checkSight) {
		super(entity, targetClass, chance, checkSight);
	}
}
