/*
 * Defines a block type, holds one shared static instance of it, and adds a recipe that crafts
 * eight of it from eight mcreator_solidWhiteBlock blocks and one Items.field_151100_aR. The static
 * field is built with chained setters, then the static initializer passes the instance with the
 * number 242 to Block.field_149771_c and sets the harvest tool. preInit gives that instance to
 * GameRegistry and load adds the recipe. Every icon field loads the same texture name, so all
 * faces look alike.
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

public class mcreator_solidRedBlock {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Yields 0 no matter which stack, or null, is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockSolidRedBlock extends Block {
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
		 * Starts false, is read only by func_149748_c, and is not changed anywhere in this class.
		 */
		boolean red = false;

		/**
		 * Icon fields begin as null and are only filled once func_149651_a runs on the client.
		 */
		protected BlockSolidRedBlock() {
			super(Material.field_151576_e);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This guard covers the case with no placer, and then the metadata is untouched.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 0x3;
				// Masking with 0x3 bounds the value to 0..3: field_70177_z at 270 gives
				// 270*4/360+0.5 = 3.5 before MathHelper, and integer results of 7 or -1 both
				// become 3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Sits after the guard, so it runs on every call, with the 10 from func_149738_a as
			// its last argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Gives 0 for any side and position because red keeps its initial false.
			return this.red ? 1 : 0;

		}

		/**
		 * i of 0..5 selects gor, dol, st1, st2, st4 and st3 respectively, with gor for any other
		 * i; meta plays no part, and the result is null until func_149651_a runs.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			return i == 0 ? this.gor : i == 1 ? this.dol : i == 2 ? this.st1
					: i == 3 ? this.st2 : i == 4 ? this.st4 : i == 5 ? this.st3
							: this.gor;

		}

		/**
		 * Client-only: all six icon fields are loaded from the name SolidRedBlock, so every face
		 * returns the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("SolidRedBlock");
			this.dol = par1IconRegister.func_94245_a("SolidRedBlock");

			this.st1 = par1IconRegister.func_94245_a("SolidRedBlock");
			this.st2 = par1IconRegister.func_94245_a("SolidRedBlock");
			this.st3 = par1IconRegister.func_94245_a("SolidRedBlock");
			this.st4 = par1IconRegister.func_94245_a("SolidRedBlock");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Constant 10, consumed by func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 without reading r.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}
	}

	/**
	 * Created once during class initialization and shared by every reference; the cast restores
	 * the subclass type after the chained calls.
	 */
	public static BlockSolidRedBlock block = (BlockSolidRedBlock) new BlockSolidRedBlock()
			.func_149711_c(1.6F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("SolidRedBlock").func_149658_d("SolidRedBlock")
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
	 * The static initializer finishes before an instance can exist, so the block passed here is
	 * already fully set up.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_solidRedBlock.block,
				"SolidRedBlock");
	}

	public void registerRenderers() {
	}

	static {
		// block is declared above this initializer, so static order guarantees it is assigned
		// here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 242 is the only one of the four numbers used across the block files (234, 240, 241, 242)
		// that belongs to this class.
		Block.field_149771_c.func_148756_a(242, "SolidRedBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void load() {
		// The eight outer slots take white blocks and slot 4 takes Items.field_151100_aR with
		// metadata 1, for an output of 8.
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
						1), Character.valueOf('5'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_solidWhiteBlock.block, 1) });

	}

}
