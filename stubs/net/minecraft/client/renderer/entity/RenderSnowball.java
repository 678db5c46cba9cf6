// Plain stand-in for Minecraft 1.7.10's RenderSnowball: draws a projectile as an item's sprite; it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
