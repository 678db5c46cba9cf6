/*
 * Builds helmet, body, legs and boots as plain armour items and writes them straight into the item
 * registry at ids 464 to 467 when the class initialises. Every hook here is empty, so nothing
 * further is registered in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holder for the four silencer armour pieces, one armour material shared by all four.
 */
public class mcreator_silencerArmor {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty, since the static block has already registered the pieces.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Null until the static block below runs, which happens when the class is first initialised,
	 * for instance when the main mod class constructs this element.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability 25, protection 2, 6, 5 and 2 for helmet, body, legs and boots, enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SILENCERARMOR", 25, new int[] { 2, 6, 5, 2 }, 9);
		// The last constructor argument is the armour slot: 0 helmet, 1 body, 2 legs, 3 boots.
		helmet = new ItemArmor(enuma, 0, 0).func_77655_b("SilencerArmorHelmet").func_111206_d("SilencerArmorHelmet")
				.func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(enuma, 0, 1).func_77655_b("SilencerArmorBody").func_111206_d("SilencerArmorBody")
				.func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(enuma, 0, 2).func_77655_b("SilencerArmorLegs").func_111206_d("SilencerArmorLegs")
				.func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(enuma, 0, 3).func_77655_b("SilencerArmorBoots").func_111206_d("SilencerArmorBoots")
				.func_77637_a(CreativeTabs.field_78037_j);
		// Explicit ids, one per piece, in slot order from helmet to boots.
		Item.field_150901_e.func_148756_a(464, "SilencerArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(465, "SilencerArmorBody", body);
		Item.field_150901_e.func_148756_a(466, "SilencerArmorLegs", legs);
		Item.field_150901_e.func_148756_a(467, "SilencerArmorBoots", boots);
	}

	/**
	 * Set by the main mod class in its preInit; nothing here reads it.
	 */
	public static Object instance;
}
