// Plain stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, experience, sounds and interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			// Plays at volume and pitch 1; Minecraft uses the mob's volume and a randomised pitch.
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
