/*
 * Defines a block that digs a column: it clears its own cell and the eleven cells below it, and
 * for each lower cell it first calls func_149697_b on the block found there. Both func_149695_a
 * and func_149727_a do this, visiting the same offsets in different orders. The static initialiser
 * builds the single BlockHoleTNT and registers it under id 252, preInit registers it with
 * GameRegistry, and load adds a shaped recipe that yields three. When placed, it stores a facing
 * value and schedules with delay 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_holeTNT {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set by the static initialiser when the class loads, so it is already built
		// here.
		GameRegistry.registerBlock(block, "HoleTNT");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys 0 and 2 are Blocks.field_150348_b, keys 1 and 4 are Items.field_151055_y, and key 7
		// is Items.field_151016_H; X has no entry among the keys. One craft gives 3 blocks.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (3)), new Object[] { "012", "X4X", "X7X", '0',
						new ItemStack(Blocks.field_150348_b, (int) (1)), '1',
						new ItemStack(Items.field_151055_y, (int) (1)), '2',
						new ItemStack(Blocks.field_150348_b, (int) (1)), '4',
						new ItemStack(Items.field_151055_y, (int) (1)), '7',
						new ItemStack(Items.field_151016_H, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockHoleTNT block;
	static {
		// The chained calls return Block, hence the cast back to BlockHoleTNT.
		block = (BlockHoleTNT) (new BlockHoleTNT()).func_149711_c(2F).func_149752_b(10F)
				.func_149715_a(0F).func_149663_c("HoleTNT").func_149658_d("HoleTNT").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers the instance under numeric id 252 with the name HoleTNT.
		Block.field_149771_c.func_148756_a(252, "HoleTNT", block);
		// Harvest level 0 with a pickaxe, one lower than the gold block's level 1.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockHoleTNT extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockHoleTNT() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 180 gives floor(2.5)=2 and yaw 270 gives floor(3.5)=3; the & 3 keeps the
				// result in 0–3 even for negative or large yaw.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red stays false, so this returns 0.
			return red ? 1 : 0;
		}

		public void func_149695_a(World world, int x, int y, int z, Block blockID) {
			// The block's own cell is cleared first. Then for each depth d from 1 to 11, the block
			// at y - d is fetched and func_149697_b is called on it before that cell is cleared,
			// since after func_147468_f the lookup would find whatever replaced it. func_149697_b
			// receives this block's x, y, z, not the lower cell's coordinates.
			world.func_147468_f(x, y, z);
			world.func_147439_a(x, y - 1, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 1, z);
			world.func_147439_a(x, y - 2, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 2, z);
			world.func_147439_a(x, y - 3, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 3, z);
			world.func_147439_a(x, y - 4, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 4, z);
			world.func_147439_a(x, y - 5, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 5, z);
			world.func_147439_a(x, y - 6, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 6, z);
			world.func_147439_a(x, y - 7, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 7, z);
			world.func_147439_a(x, y - 8, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 8, z);
			world.func_147439_a(x, y - 9, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 9, z);
			world.func_147439_a(x, y - 10, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 10, z);
			world.func_147439_a(x, y - 11, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 11, z);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// Does the same work as func_149695_a, but the offsets run from 8 down to 3, then from
			// 9 to 11, then 2 and 1. Each of the eleven offsets is still visited exactly once, and
			// each lookup still comes before its clear.
			world.func_147468_f(x, y, z);
			world.func_147439_a(x, y - 8, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 8, z);
			world.func_147439_a(x, y - 7, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 7, z);
			world.func_147439_a(x, y - 6, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 6, z);
			world.func_147439_a(x, y - 5, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 5, z);
			world.func_147439_a(x, y - 4, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 4, z);
			world.func_147439_a(x, y - 3, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 3, z);
			world.func_147439_a(x, y - 9, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 9, z);
			world.func_147439_a(x, y - 10, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 10, z);
			world.func_147439_a(x, y - 11, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 11, z);
			world.func_147439_a(x, y - 2, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 2, z);
			world.func_147439_a(x, y - 1, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y - 1, z);
			// Returns true unconditionally.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Uses the same side mapping as the gold block. Because all six fields load HoleTNT,
			// the choice of field does not change the icon.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
			this.gor = reg.func_94245_a("HoleTNT");
			this.dol = reg.func_94245_a("HoleTNT");
			this.st1 = reg.func_94245_a("HoleTNT");
			this.st2 = reg.func_94245_a("HoleTNT");
			this.st3 = reg.func_94245_a("HoleTNT");
			this.st4 = reg.func_94245_a("HoleTNT");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the delay used when scheduling in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 1; the Random is not used.
			return 1;
		}
	}
}
