/*
 * Defines a block and the setup hooks that go with it. preInit registers the block, load adds a
 * recipe that makes six of it, and the other hooks are empty. The block is built, sized and given
 * id 253 in static initialization, so it exists before any hook runs. When placed, the block
 * stores a four-way facing value as metadata and schedules a tick. func_149664_b runs a long chain
 * of independent random rolls that set blocks near it, drop items, spawn a named entity, play a
 * sound and change world state.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tierfourluckyblock {
	/**
	 * Returns 0 for every stack, including null, so nothing handled here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tierfourluckyblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid letters maps to one item or block. The four corners take
		// field_151166_bC, the top and bottom middles take field_150340_R, and the centre takes
		// the tier-three block, so that class's static block must already be built. One craft
		// yields six blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150340_R, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150381_bn, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_tier3LuckyBlock.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150340_R, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151166_bC, (int) (1)) });
	}

	/**
	 * Every face takes the same texture. The only behaviour is on placement and in the random
	 * outcome chain.
	 */
	static class BlockTierfourluckyblock extends Block {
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

		protected BlockTierfourluckyblock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placer can be null here, and then no metadata is written. The tick is
			// still scheduled below.
			if (entity != null && world != null) {
				// The angle is divided by 360 and treated as degrees, then split into four
				// quarters, rounded, and masked to 0..3. For example, 100 gives 100*4/360+0.5 =
				// 1.61, which floors to 1. An angle of -90 gives -0.5, which floors to -1, and -1
				// & 3 is 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
				// The facing value goes into metadata with flag 2. Nothing in this class reads it
				// back.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay comes from func_149738_a, which is always 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true. red starts false and no code in this class changes
			// it.
			return red ? 1 : 0;
		}

		@Override
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// When field_72995_K is set, the method returns before any roll. The rest runs only
			// where that flag is false.
			if (world.field_72995_K) {
				return;
			}
			world.func_147468_f(x, y, z);
			// Each check draws a fresh Math.random(), which falls in [0,1) and is scaled to
			// [0,100). A check with `<= p` therefore passes about p percent of the time. All rolls
			// are independent, so any mix of outcomes can happen in one call, including none of
			// them.
			if (Math.random() * 100 <= 5) {
				world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);
			}
			if (Math.random() * 100 <= 3) {
				EntityItem entityItem = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150340_R, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 1) {
				world.func_147465_d(x, y + 1, z, Blocks.field_150378_br, 0, 2);
			}
			if (Math.random() * 100 <= 6) {
				world.func_147465_d(x, y + 2, z, Blocks.field_150335_W, 0, 2);
			}
			if (Math.random() * 100 <= 8) {
				// This 8% roll sets the holeTNT block eleven above the origin. Most other
				// placements sit one to six above it.
				world.func_147465_d(x, y + 11, z, mcreator_holeTNT.block, 0, 2);
			}
			if (Math.random() * 100 <= 6) {
				world.func_147465_d(x, y + 3, z, Blocks.field_150381_bn, 0, 2);
			}
			if (Math.random() * 100 <= 3) {
				EntityItem entityItem = new EntityItem(world, x, y, z, new ItemStack(Items.field_151156_bN, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 20) {
				world.func_147465_d(x, y + 5, z, Blocks.field_150482_ag, 0, 2);
			}
			if (Math.random() * 100 <= 17) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150412_bA, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 10) {
				EntityItem entityItem = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 20) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150486_ae, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 30) {
				// The block found one below is called with this block's own coordinates, and then
				// func_147468_f is applied to the spot one below. This roll passes about 30% of
				// the time.
				world.func_147439_a(x, y - 1, z).func_149697_b(world, x, y, z, 1, 1);
				world.func_147468_f(x, y - 1, z);
			}
			if (Math.random() * 100 <= 6) {
				// Flips the boolean held in func_72912_H(): it reads the current value and writes
				// back its negation.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			}
			// Scaled by 100, these thresholds are tiny. 0.0007 passes about 7 times in a million
			// calls, and 0.000005 about 5 times in a hundred million.
			if (Math.random() * 100 <= 0.0007) {
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
			if (Math.random() * 100 <= 0.000005) {
				// Uses a null entity and a point twenty blocks below, with the large value 120.0F.
				world.func_72876_a(null, x, y - 20, z, 120.0F, true);
			}
			if (Math.random() * 100 <= 1) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150461_bJ, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150320_F, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151032_g, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 4) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150360_v, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 1) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_explodersTale.block, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 1.5) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_jensFlowerBouque.block, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 2.2) {
				world.func_147465_d(x, y + 6, z, Blocks.field_150461_bJ, 0, 2);
			}
			if (Math.random() * 100 <= 3) {
				world.func_147465_d(x + 1, y, z + 1, Blocks.field_150484_ah, 0, 2);
			}
			if (Math.random() * 100 <= 3) {
				world.func_147465_d(x - 1, y, z - 1, Blocks.field_150378_br, 0, 2);
			}
			if (Math.random() * 100 <= 3) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150378_br, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 1.8) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150475_bE, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 2) {
				{
					// The lookup by the name "kingPig" can return null, and then this roll has no
					// effect. A non-null result must be an EntityLiving, or the cast two lines
					// down throws.
					Entity sentity = EntityList.func_75620_a("kingPig", world);
					if (sentity != null) {
						// The entity gets a random rotation in [0,360) from the world's own random
						// source and 0 for the second angle.
						sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			// This passes about 1 in 2000 calls and uses the small value 0.1f at the block's own
			// position.
			if (Math.random() * 100 <= 0.05) {
				world.func_72876_a(null, x, y, z, 0.1f, true);
			}
			if (Math.random() * 100 <= 5) {
				// The sound plays from the centre of the block, offset by 0.5 on each axis, at
				// volume 1 and pitch 1.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "ambient.weather.thunder", 1,
						1);
			}
			if (Math.random() * 100 <= 2) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150414_aQ, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150335_W, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 3) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150368_y, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
			if (Math.random() * 100 <= 3) {
				// Sets a fixed value of 16000 on the world, not an offset from its current value.
				world.func_72877_b(16000L);
			}
			if (Math.random() * 100 <= 2) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150476_ad, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that order. Any side outside 0..5 falls back to
			// gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields load the same texture name, so every side looks alike whatever
			// the side mapping.
			this.gor = reg.func_94245_a("TierFourRandomDropBlock");
			this.dol = reg.func_94245_a("TierFourRandomDropBlock");
			this.st1 = reg.func_94245_a("TierFourRandomDropBlock");
			this.st2 = reg.func_94245_a("TierFourRandomDropBlock");
			this.st3 = reg.func_94245_a("TierFourRandomDropBlock");
			this.st4 = reg.func_94245_a("TierFourRandomDropBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value is the tick delay used when the block is placed.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

	}

	/**
	 * The setters in the chain return Block, so the cast is needed to keep the subclass type.
	 * Hardness is 2.65, resistance is 17 and light is 0.
	 */
	public static BlockTierfourluckyblock block = (BlockTierfourluckyblock) new BlockTierfourluckyblock()
			.func_149711_c(2.65F)
			.func_149752_b(17.0F).func_149715_a(0.0F).func_149663_c("Tierfourluckyblock")
			.func_149658_d("TierFourRandomDropBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Sets the bounds to the full unit cube, 0 to 1 on each axis. This runs after the field
		// initializer above, so block is already non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under the fixed numeric id 253 together with its name. Another entry
		// using 253 in the same registry would clash with it.
		Block.field_149771_c.func_148756_a(253, "Tierfourluckyblock", block);
		// Harvest level 0 with a pickaxe is the lowest tier, so any pickaxe can mine it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
