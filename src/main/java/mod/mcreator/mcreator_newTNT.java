/*
 * Defines a block that explodes with strength 5 when right-clicked and then removes itself, and
 * wires it into the game. The static initializer creates the shared instance and registers it by
 * numeric id 222. preInit then registers it by name with GameRegistry, and load adds a recipe that
 * yields two of the block. Placement writes a 0 to 3 facing into metadata and schedules an update.
 * The client loads one texture into all six face icons.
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

public class mcreator_newTNT {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NewTNT");
	}

	static class BlockNewTNT extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-face icons, null until func_149651_a fills them on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNewTNT() {
			super(Material.field_151573_f);
		}

		/**
		 * Facing is floor(yaw * 4 / 360 + 0.5) & 3. For example, yaw 180 gives floor(2.5) = 2. The
		 * mask keeps negative yaws in range 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int direction = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Queues an update for this block 10 ticks ahead, the value func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Power output is 1 only while red is true; red starts false and no code here changes it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// Here the blast comes first and the block is cleared afterwards, so the block is gone
			// after the click whether or not the strength-5 explosion broke it. Returning true
			// consumes the click.
			world.func_72876_a(null, x, y, z, 5F, true);
			world.func_147468_f(x, y, z);
			return true;
		}

		/**
		 * Faces 0 to 3 map to gor, dol, st1 and st2, face 4 to st4, face 5 to st3, and anything
		 * else to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			return gor;
		}

		/**
		 * Every face field gets the same registered texture, which is also the name passed to
		 * func_149658_d below.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("IronTNTtexture");
			this.dol = reg.func_94245_a("IronTNTtexture");
			this.st1 = reg.func_94245_a("IronTNTtexture");
			this.st2 = reg.func_94245_a("IronTNTtexture");
			this.st3 = reg.func_94245_a("IronTNTtexture");
			this.st4 = reg.func_94245_a("IronTNTtexture");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Recipe for 2 blocks: the corners take field_151016_H, the edge slots take field_151042_j,
	 * and the centre slot takes Blocks.field_150335_W.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)),
				new Object[] {
						"012",
						"345",
						"678",
						Character.valueOf('0'),
						new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('2'),
						new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(Blocks.field_150335_W, (int) (1)),
						Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('6'),
						new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('8'),
						new ItemStack(Items.field_151016_H, (int) (1)) });
	}

	/**
	 * The setter chain returns Block, hence the cast back to BlockNewTNT. The static block below
	 * relies on this field being initialized first.
	 */
	public static BlockNewTNT block = (BlockNewTNT) (new BlockNewTNT())
			.func_149711_c(2.5F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("NewTNT")
			.func_149658_d("IronTNTtexture").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the registry as id 222 during class initialization, so loading this
		// class is enough to register it. The harvest level of 1 is higher than the 0 used by the
		// other bombs.
		Block.field_149771_c.func_148756_a(222, "NewTNT", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public static Object instance;
}
