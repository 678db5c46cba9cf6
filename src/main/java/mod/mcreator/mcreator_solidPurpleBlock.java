/*
 * Defines a block type, creates one shared static instance, and adds a recipe that makes eight of
 * it from eight mcreator_solidWhiteBlock blocks surrounding one Items.field_151100_aR. Class
 * initialization builds the instance, then the static block gives it to Block.field_149771_c with
 * the number 241 and sets a pickaxe harvest level of 0. preInit registers that same instance with
 * GameRegistry and load adds the recipe. All six face icons use the same texture name, so every
 * side renders the same.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solidPurpleBlock {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always 0; the stack passed in, even null, is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockSolidPurpleBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Only func_149748_c reads this flag, and nothing in this class sets it after its false
		 * initializer.
		 */
		boolean red = false;

		/**
		 * The six icon fields are left null here and filled on the client by func_149651_a.
		 */
		protected BlockSolidPurpleBlock() {
			super(Material.field_151576_e);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A missing placer or world skips the metadata write only.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 0x3;
				// The & 0x3 keeps the value between 0 and 3: with field_70177_z at 180 the
				// expression is 180*4/360+0.5 = 2.5 before MathHelper, and integer results such as
				// 6 or -2 map to 2.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Not inside the guard, so it is reached in every case, with the delay value 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 0 for every position and side while red keeps its initial false.
			return this.red ? 1 : 0;

		}

		/**
		 * Maps i 0..5 to gor, dol, st1, st2, st4, st3 in that order (faces 4 and 5 take st4 then
		 * st3), falls back to gor otherwise, and ignores meta.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			return i == 0 ? this.gor : i == 1 ? this.dol : i == 2 ? this.st1
					: i == 3 ? this.st2 : i == 4 ? this.st4 : i == 5 ? this.st3
							: this.gor;

		}

		/**
		 * Fills every icon field from the single name SolidPurpleBlock, so the face chosen by
		 * func_149691_a never changes the texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("SolidPurpleBlock");
			this.dol = par1IconRegister.func_94245_a("SolidPurpleBlock");

			this.st1 = par1IconRegister.func_94245_a("SolidPurpleBlock");
			this.st2 = par1IconRegister.func_94245_a("SolidPurpleBlock");
			this.st3 = par1IconRegister.func_94245_a("SolidPurpleBlock");
			this.st4 = par1IconRegister.func_94245_a("SolidPurpleBlock");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The constant 10 that func_149689_a passes on.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Gives 1 for any Random, which goes unused.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}
	}

	/**
	 * The one shared instance, configured by the chained calls in the order written; the cast
	 * restores the subclass type.
	 */
	public static BlockSolidPurpleBlock block = (BlockSolidPurpleBlock) new BlockSolidPurpleBlock()
			.func_149711_c(1.6F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("SolidPurpleBlock").func_149658_d("SolidPurpleBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;

	/**
	 * The static initializer has already run before any instance exists to call this, so the block
	 * arrives here with its settings in place.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_solidPurpleBlock.block,
				"SolidPurpleBlock");
	}

	public void registerRenderers() {
	}

	static {
		// Textual ordering of static initialization guarantees block was assigned above before
		// this line uses it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 241 differs from the numbers the pink, red and white block files pass (240, 242, 234).
		Block.field_149771_c.func_148756_a(241, "SolidPurpleBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void load() {
		// Eight white blocks surround slot 4, which holds Items.field_151100_aR with metadata 5;
		// the result is 8 blocks. Reading mcreator_solidWhiteBlock.block causes that class to
		// initialize first.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012",
				"345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1,
						5), Character.valueOf('5'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1) });

	}

}
