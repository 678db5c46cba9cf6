// Plain stand-in for Minecraft 1.7.10's Items: the game's items that the mod names, each a distinct named item.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a plain Item with the default stack size, no durability and no use behaviour,
 * unlike Minecraft, whose items get these from their own classes.
 */
public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("field_151015_O");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
	public static final Item field_151030_Z = new Item().func_77655_b("field_151030_Z");
	public static final Item field_151032_g = new Item().func_77655_b("field_151032_g");
	public static final Item field_151041_m = new Item().func_77655_b("field_151041_m");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151121_aF = new Item().func_77655_b("field_151121_aF");
	public static final Item field_151141_av = new Item().func_77655_b("field_151141_av");
	public static final Item field_151150_bK = new Item().func_77655_b("field_151150_bK");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151157_am = new Item().func_77655_b("field_151157_am");
	public static final Item field_151161_ac = new Item().func_77655_b("field_151161_ac");
	public static final Item field_151163_ad = new Item().func_77655_b("field_151163_ad");
	public static final Item field_151165_aa = new Item().func_77655_b("field_151165_aa");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151169_ag = new Item().func_77655_b("field_151169_ag");
	public static final Item field_151173_ae = new Item().func_77655_b("field_151173_ae");
	public static final Item field_151175_af = new Item().func_77655_b("field_151175_af");
}
