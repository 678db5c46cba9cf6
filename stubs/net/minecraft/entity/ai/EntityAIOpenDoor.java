// Plain stand-in for Minecraft 1.7.10's EntityAIOpenDoor: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		super(entity, closeDoor);
	}
}
