// Plain stand-in for Minecraft 1.7.10's EntityAITempt: keeps its arguments; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByMovement) {
		super(entity, speed, temptItem, scaredByMovement);
	}
}
