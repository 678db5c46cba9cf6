// Plain stand-in for Minecraft 1.7.10's EntityItem: a dropped stack with its pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		func_70105_a(0.25F, 0.25F);
		// Starts with no motion; the game gives a new dropped item a small random velocity.
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
