// Plain stand-in for Minecraft 1.7.10's Entity: position, angles, size, box, world and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/**
	 * Moves the entity and its box to the position.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.field_72340_a = x - half;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - half;
		field_70121_D.field_72336_d = x + half;
		field_70121_D.field_72337_e = y - field_70129_M + field_70131_O;
		field_70121_D.field_72334_f = z + half;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		// Recentres the box on the position; Minecraft keeps the box's minimum corner and extends
		// it by the new size.
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Only saves the previous position; Minecraft's onUpdate also runs the full entity update.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
