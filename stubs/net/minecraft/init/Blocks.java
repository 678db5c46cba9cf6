// Plain stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod names, each a distinct named block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block here is the same bare Block with one shared material and no behaviour of its own,
 * unlike Minecraft, where blocks come from their own classes with their own materials.
 */
public class Blocks {
	public static final Block field_150320_F = new Named("field_150320_F");
	public static final Block field_150323_B = new Named("field_150323_B");
	public static final Block field_150324_C = new Named("field_150324_C");
	public static final Block field_150325_L = new Named("field_150325_L");
	public static final Block field_150327_N = new Named("field_150327_N");
	public static final Block field_150330_I = new Named("field_150330_I");
	public static final Block field_150335_W = new Named("field_150335_W");
	public static final Block field_150336_V = new Named("field_150336_V");
	public static final Block field_150339_S = new Named("field_150339_S");
	public static final Block field_150340_R = new Named("field_150340_R");
	public static final Block field_150343_Z = new Named("field_150343_Z");
	public static final Block field_150348_b = new Named("field_150348_b");
	public static final Block field_150350_a = new Named("field_150350_a");
	public static final Block field_150360_v = new Named("field_150360_v");
	public static final Block field_150368_y = new Named("field_150368_y");
	public static final Block field_150378_br = new Named("field_150378_br");
	public static final Block field_150381_bn = new Named("field_150381_bn");
	public static final Block field_150398_cm = new Named("field_150398_cm");
	public static final Block field_150412_bA = new Named("field_150412_bA");
	public static final Block field_150414_aQ = new Named("field_150414_aQ");
	public static final Block field_150418_aU = new Named("field_150418_aU");
	public static final Block field_150428_aP = new Named("field_150428_aP");
	public static final Block field_150446_ar = new Named("field_150446_ar");
	public static final Block field_150460_al = new Named("field_150460_al");
	public static final Block field_150461_bJ = new Named("field_150461_bJ");
	public static final Block field_150466_ao = new Named("field_150466_ao");
	public static final Block field_150475_bE = new Named("field_150475_bE");
	public static final Block field_150476_ad = new Named("field_150476_ad");
	public static final Block field_150477_bB = new Named("field_150477_bB");
	public static final Block field_150482_ag = new Named("field_150482_ag");
	public static final Block field_150484_ah = new Named("field_150484_ah");
	public static final Block field_150486_ae = new Named("field_150486_ae");

	static class Named extends Block {
		Named(String name) {
			super(Material.field_151576_e);
			func_149663_c(name);
			func_149658_d(name);
		}
	}
}
