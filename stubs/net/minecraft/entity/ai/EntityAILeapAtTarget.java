// Plain stand-in for Minecraft 1.7.10's EntityAILeapAtTarget: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
		super(entity, motionY);
	}
}
