// Plain stand-in for Minecraft 1.7.10's DamageSource: the sources the mod names, and fall damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
