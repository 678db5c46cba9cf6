// Plain stand-in for Minecraft 1.7.10's EntityAIWatchClosest: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
		super(entity, watchedClass, distance);
	}
}
