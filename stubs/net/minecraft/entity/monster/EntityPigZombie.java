// Plain stand-in for Minecraft 1.7.10's EntityPigZombie: named by the mod as a class to avoid.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
