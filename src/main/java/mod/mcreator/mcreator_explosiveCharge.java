/*
 * Defines a stackable item that is registered at class initialization with the fixed number 470
 * and crafted two at a time. mcreator_explodersTale consumes it as ammunition and uses it as its
 * projectile sprite, and mcreator_evilDropBlock may drop it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_explosiveCharge {
	public void load() {
		// Only the middle column matters, because 'X' has no key and those side cells must stay
		// empty: field_151043_k on top, field_151042_j in the middle and field_151016_H at the
		// bottom give two items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151043_k, (int) (1)), '4', new ItemStack(Items.field_151042_j, (int) (1)), '7',
				new ItemStack(Items.field_151016_H, (int) (1)) });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemexplosiveCharge(470);
	static {
		Item.field_150901_e.func_148756_a(470, "ExplosiveCharge", block);
	}
	public static Object instance;
	static class ItemexplosiveCharge extends Item {
		public ItemexplosiveCharge(int par1) {
			func_77656_e(0);
			// Stacks up to 64, while the launcher in mcreator_explodersTale stacks to 1.
			field_77777_bU = 64;
			func_77655_b("ExplosiveCharge");
			func_111206_d("RocketItem");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
