// Plain stand-in for Minecraft 1.7.10's BiomeGenBase: the biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Every biome here starts with an empty spawn list for each creature type, unlike Minecraft
 * 1.7.10, where the BiomeGenBase constructor fills the creature and monster lists with default
 * animals and hostile mobs. Biomes here are also built from a name string, not from the integer id
 * that Minecraft uses to register each biome.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("field_76771_b");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("field_76772_c");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("field_76769_d");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("field_76770_e");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("field_76767_f");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("field_76768_g");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("field_76780_h");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("field_76781_i");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("field_76776_l");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("field_76777_m");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("field_76774_n");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("field_76775_o");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase("field_76789_p");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase("field_76788_q");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("field_76787_r");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("field_76786_s");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("field_76785_t");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase("field_76784_u");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("field_76783_v");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("field_76782_w");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase("field_76792_x");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase("field_150574_L");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("field_150575_M");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase("field_150576_N");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase("field_150577_O");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("field_150583_P");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("field_150582_Q");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase("field_150585_R");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase("field_150584_S");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase("field_150579_T");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase("field_150578_U");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase("field_150581_V");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase("field_150580_W");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("field_150588_X");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("field_150587_Y");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase("field_150589_Z");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase("field_150607_aa");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase("field_150608_ab");

	public final String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public BiomeGenBase(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
