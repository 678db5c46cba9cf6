// Plain stand-in for Minecraft 1.7.10's EntityAIMate: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityLiving entity, double speed) {
		super(entity, speed);
	}
}
