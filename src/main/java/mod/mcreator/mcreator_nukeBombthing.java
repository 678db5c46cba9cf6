/*
 * Defines a block that removes itself and causes a single explosion of strength 120 when
 * right-clicked. On the client, it also emits a drifting cluster of smoke particles above itself.
 * The static initializer creates the shared instance and registers it under id 232, preInit
 * registers it by name, and load adds a recipe built from patBomb and diamondTNT blocks. Placement
 * stores a 0 to 3 facing in metadata, which the smoke routine reads to decide where the particles
 * appear, and schedules an update 10 ticks out.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nukeBombthing {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NukeBombthing");
	}

	static class BlockNukeBombthing extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Face icons, set on the client by func_149651_a and null before that.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNukeBombthing() {
			super(Material.field_151576_e);
		}

		/**
		 * Facing comes from yaw: floor(yaw * 4 / 360 + 0.5) & 3. For example, yaw 270 gives
		 * floor(3.5) = 3, and yaw -45 gives floor(0.0) = 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int direction = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules a block update after func_149738_a ticks, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise; red is initialized false and never assigned
		 * in this class.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z,
				Random random) {
			{
				// Spawns eight smoke particles on each call, reading the metadata again on every
				// pass although it is the same position each time.
				for (int i = 0; i < 8; ++i) {
					int meta = world.func_72805_g(x, y, z);
					// Each axis is jittered by 0.4 * (rand - 0.5), which lies in [-0.2, 0.2). For
					// example, a draw of 0.75 puts the particle at x + 0.5 + 0.1 = x + 0.6.
					double smokeX = x
							+ 0.5F
							+ 0.3999999985098839D
							* (random.nextFloat() - 0.5F);
					// The base height is y + 0.7 + 0.5 = y + 1.2, so particles start above the top
					// face before any jitter.
					double smokeY = y
							+ 0.7F
							+ 0.3999999985098839D
							* (random.nextFloat() - 0.5F)
							+ 0.5D;
					double smokeZ = z
							+ 0.5F
							+ 0.3999999985098839D
							* (random.nextFloat() - 0.5F);
					double yOffset = 0.2199999988079071D;
					double sideOffset = 0.27000001072883606D;

					// Metadata 1 to 4 shifts the particle 0.27 along x or z and raises it 0.22.
					// Any other value leaves it at the jittered point. Metadata written by
					// func_149689_a is 0 to 3.
					if (meta == 1) {
						// Metadata 1 moves the particle 0.27 toward -x, and metadata 2 moves it
						// toward +x.
						world.func_72869_a("smoke", smokeX - sideOffset,
								smokeY + yOffset, smokeZ, 0.0D, 0.0D, 0.0D);
					} else if (meta == 2) {
						world.func_72869_a("smoke", smokeX + sideOffset,
								smokeY + yOffset, smokeZ, 0.0D, 0.0D, 0.0D);
					} else if (meta == 3) {
						// Metadata 3 moves the particle toward -z, and metadata 4 moves it toward
						// +z. Because placement never writes 4, the +z branch is only reached if
						// the metadata is set elsewhere.
						world.func_72869_a("smoke", smokeX, smokeY
								+ yOffset, smokeZ - sideOffset, 0.0D, 0.0D,
								0.0D);
					} else if (meta == 4) {
						world.func_72869_a("smoke", smokeX, smokeY
								+ yOffset, smokeZ + sideOffset, 0.0D, 0.0D,
								0.0D);
					} else {
						// Metadata 0, which placement produces when facing is 0, falls through to
						// this unshifted, unraised particle.
						world.func_72869_a("smoke", smokeX, smokeY, smokeZ,
								0.0D, 0.0D, 0.0D);
					}
				}
			}
		}

		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// Clears the block first, then sets off one explosion centred on the block's corner
			// coordinates with strength 120. Returning true consumes the click.
			world.func_147468_f(x, y, z);
			world.func_72876_a(null, x, y, z, 120F, true);
			return true;
		}

		/**
		 * Face lookup: 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5 to st3, and any other
		 * value to gor.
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
		 * Loads one texture name into all six face fields, so every side renders identically.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("NUKElearbonb");
			this.dol = reg.func_94245_a("NUKElearbonb");
			this.st1 = reg.func_94245_a("NUKElearbonb");
			this.st2 = reg.func_94245_a("NUKElearbonb");
			this.st3 = reg.func_94245_a("NUKElearbonb");
			this.st4 = reg.func_94245_a("NUKElearbonb");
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
	 * Yields 3 blocks: the top and bottom rows take patBomb blocks, and the middle row takes three
	 * diamondTNT blocks. Both of those classes' block fields must be initialized when this runs.
	 */
	public void load() {
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (3)),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								new ItemStack(mcreator_patBomb.block,
										(int) (1)),
								Character.valueOf('1'),
								new ItemStack(mcreator_patBomb.block,
										(int) (1)),
								Character.valueOf('2'),
								new ItemStack(mcreator_patBomb.block,
										(int) (1)),
								Character.valueOf('3'),
								new ItemStack(mcreator_diamondTNT.block,
										(int) (1)),
								Character.valueOf('4'),
								new ItemStack(mcreator_diamondTNT.block,
										(int) (1)),
								Character.valueOf('5'),
								new ItemStack(mcreator_diamondTNT.block,
										(int) (1)),
								Character.valueOf('6'),
								new ItemStack(mcreator_patBomb.block,
										(int) (1)),
								Character.valueOf('7'),
								new ItemStack(mcreator_patBomb.block,
										(int) (1)),
								Character.valueOf('8'),
								new ItemStack(mcreator_patBomb.block,
										(int) (1)) });
	}

	/**
	 * The cast undoes the Block return type of the setter chain. This declaration must precede the
	 * static block because static initializers run top to bottom.
	 */
	public static BlockNukeBombthing block = (BlockNukeBombthing) (new BlockNukeBombthing())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("NukeBombthing")
			.func_149658_d("NUKElearbonb").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Gives the block full-cube bounds and registers it under id 232 when the class is first
		// initialized.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(232, "NukeBombthing",
				block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public static Object instance;
}
