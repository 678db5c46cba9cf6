// Plain stand-in for Minecraft 1.7.10's Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("field_151573_f");
	public static final Material field_151576_e = new Material("field_151576_e");
	public static final Material field_151578_c = new Material("field_151578_c");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
