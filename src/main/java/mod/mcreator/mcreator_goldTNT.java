/*
 * Defines a crafted block and registers it. The static initialiser builds the single BlockGoldTNT
 * instance, configures it through chained calls and registers it under id 223. preInit then
 * registers it with GameRegistry, and load adds a shaped recipe that yields two of it. When
 * placed, the block stores a facing value and schedules a tick with delay 10; when activated, it
 * clears its own cell and calls world.func_72876_a there.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldTNT {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built by the static initialiser, which runs when this class loads,
		// before any instance method can run.
		GameRegistry.registerBlock(block, "GoldTNT");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The corners (0, 2, 6, 8) take Items.field_151016_H, the edges (1, 3, 5, 7) take
		// Items.field_151043_k, and the centre (4) takes mcreator_newTNT.block. One craft gives 2
		// blocks.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151016_H, (int) (1)), '1',
						new ItemStack(Items.field_151043_k, (int) (1)), '2',
						new ItemStack(Items.field_151016_H, (int) (1)), '3',
						new ItemStack(Items.field_151043_k, (int) (1)), '4',
						new ItemStack(mcreator_newTNT.block, (int) (1)), '5',
						new ItemStack(Items.field_151043_k, (int) (1)), '6',
						new ItemStack(Items.field_151016_H, (int) (1)), '7',
						new ItemStack(Items.field_151043_k, (int) (1)), '8',
						new ItemStack(Items.field_151016_H, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockGoldTNT block;
	static {
		// The chain returns Block, so the result is cast back to BlockGoldTNT.
		block = (BlockGoldTNT) (new BlockGoldTNT()).func_149711_c(2.75F).func_149752_b(12F)
				.func_149715_a(0F).func_149663_c("GoldTNT").func_149658_d("GoldTNTtexture")
				.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers the instance under numeric id 223 with the name GoldTNT.
		Block.field_149771_c.func_148756_a(223, "GoldTNT", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	static class BlockGoldTNT extends Block {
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

		protected BlockGoldTNT() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps yaw to a quarter turn from 0 to 3. Yaw 90 gives floor(1.5)=1, and yaw -90
				// gives floor(-0.5)=-1, where -1 & 3 = 3, so negative angles still land in range.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Schedules with the delay from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never changed in this class, so this returns 0.
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// The cell is cleared before func_72876_a runs at the same coordinates, and the method
			// returns true whatever happens.
			world.func_147468_f(x, y, z);
			world.func_72876_a(null, x, y, z, 7f, true);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, and any side outside 0–5 falls back to gor. Because
			// func_149651_a loads every field from GoldTNTtexture, every face shows the same icon.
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
			this.gor = reg.func_94245_a("GoldTNTtexture");
			this.dol = reg.func_94245_a("GoldTNTtexture");
			this.st1 = reg.func_94245_a("GoldTNTtexture");
			this.st2 = reg.func_94245_a("GoldTNTtexture");
			this.st3 = reg.func_94245_a("GoldTNTtexture");
			this.st4 = reg.func_94245_a("GoldTNTtexture");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
