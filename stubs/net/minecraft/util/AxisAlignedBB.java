// Plain stand-in for Minecraft 1.7.10's AxisAlignedBB: an entity's box corners.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
	public double field_72336_d, field_72337_e, field_72334_f;
}
