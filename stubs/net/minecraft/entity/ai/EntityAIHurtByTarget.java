// Plain stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
		super(entity, callHelp);
	}
}
