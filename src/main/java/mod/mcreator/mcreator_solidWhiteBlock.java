/*
 * Defines the base block type of this group, with one shared static instance and a recipe that
 * makes four of it from nine Items.field_151121_aF. The pink, purple and red block recipes each
 * use eight of this block, so referencing its static field from them initializes this class. The
 * static initializer passes the instance with the number 234 to Block.field_149771_c and sets the
 * pickaxe level. preInit registers it with GameRegistry and load adds the recipe. All six face
 * icons share one texture name.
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

public class mcreator_solidWhiteBlock {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0, ignoring the stack even when it is null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockSolidWhiteBlock extends Block {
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
		 * Read only by func_149748_c and never set to true in this class.
		 */
		boolean red = false;

		/**
		 * Icons stay null until func_149651_a fills them on the client.
		 */
		protected BlockSolidWhiteBlock() {
			super(Material.field_151576_e);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When there is no placer or the world is null, no metadata is written.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 0x3;
				// & 0x3 limits the value to 0..3: a field_70177_z of 0 gives 0*4/360+0.5 = 0.5
				// before the MathHelper call, and integer results of 4 or -4 both become 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Outside the guard, so every call reaches it, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red is still false from its initializer, so every side and position gets 0.
			return this.red ? 1 : 0;

		}

		/**
		 * Returns gor for i of 0, dol for 1, st1 for 2, st2 for 3, st4 for 4, st3 for 5, and gor
		 * for anything else; meta is not read, and before registration all fields are null.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			return i == 0 ? this.gor : i == 1 ? this.dol : i == 2 ? this.st1
					: i == 3 ? this.st2 : i == 4 ? this.st4 : i == 5 ? this.st3
							: this.gor;

		}

		/**
		 * Loads all six icon fields from the one name SolidWhiteBlock, so the face picked by
		 * func_149691_a never changes the texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("SolidWhiteBlock");
			this.dol = par1IconRegister.func_94245_a("SolidWhiteBlock");

			this.st1 = par1IconRegister.func_94245_a("SolidWhiteBlock");
			this.st2 = par1IconRegister.func_94245_a("SolidWhiteBlock");
			this.st3 = par1IconRegister.func_94245_a("SolidWhiteBlock");
			this.st4 = par1IconRegister.func_94245_a("SolidWhiteBlock");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Always 10; func_149689_a reads it.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any r.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}
	}

	/**
	 * The only instance, created during class initialization and shared with the three
	 * colored-block recipes; the cast restores the subclass type.
	 */
	public static BlockSolidWhiteBlock block = (BlockSolidWhiteBlock) new BlockSolidWhiteBlock()
			.func_149711_c(1.8F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("SolidWhiteBlock").func_149658_d("SolidWhiteBlock")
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
	 * The static initializer has already run before this can be called, so the block is registered
	 * with its settings in place.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_solidWhiteBlock.block,
				"SolidWhiteBlock");
	}

	public void registerRenderers() {
	}

	static {
		// Static initialization follows textual order, so block was assigned before this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 234 sits apart from the 240, 241 and 242 the other three block files pass.
		Block.field_149771_c.func_148756_a(234, "SolidWhiteBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void load() {
		// All nine slots, 0 through 8, take one Items.field_151121_aF each, producing a stack of
		// 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012",
				"345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151121_aF, 1) });

	}

}
