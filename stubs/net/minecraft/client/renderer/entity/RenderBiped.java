// Plain stand-in for Minecraft 1.7.10's RenderBiped: a renderer for two-legged mobs; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
