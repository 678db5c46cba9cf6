/*
 * Defines an item, creates its single instance, and registers it under id 469 and the name
 * "LightningCharge" during static initialization; load adds a recipe that yields two of it. The
 * item returns 0 from func_77619_b and func_77626_a and 1F from getStrVsBlock.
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

public class mcreator_lightningCharge {

	public void load() {
		// 'X' has no entry in the key list, and '1', '4' and '7' are the middle column from top to
		// bottom: Items.field_151043_k, Items.field_151042_j and Items.field_151043_k again.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151043_k, (int) (1)), '4',
				new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151043_k, (int) (1)) });
	}
	static class ItemlightningCharge extends Item {
		public ItemlightningCharge(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightningCharge");
			// The texture name "LightningBullet" differs from the unlocalized name
			// "LightningCharge" set just above.
			this.func_111206_d("LightningBullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}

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

	public static Item block = new ItemlightningCharge(469);

	static {
		// Uses 469, distinct from the 460 that mcreator_jenEssance registers in the same Item
		// registry.
		Item.field_150901_e.func_148756_a(469, "LightningCharge", block);
	}

	public static Object instance;
}
