// Plain stand-in for Minecraft 1.7.10's CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
