/*
 * Defines a block whose func_149664_b, when it runs on a world with field_72995_K false, makes a
 * long series of independent random rolls. Each roll may cause an explosion, spawn a mob, drop an
 * item or place a block near the block's position. The block instance is built and registered with
 * a fixed number when the class initializes, preInit registers it again by name, and load adds its
 * crafting recipe. Placing the block stores a 0-3 facing in its metadata and passes the delay from
 * func_149738_a to the schedule call.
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

public class mcreator_evilDropBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block under the name EvilDropBlock; the instance already exists by
		// now because the class's static initializers run the first time the class is used.
		GameRegistry.registerBlock(block, "EvilDropBlock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Shaped 3x3 recipe whose rows "012", "345", "678" map each digit to a stack. The centre
		// is one mcreator_unluckyRandomDropBlock, the four edge cells are field_151055_y, corners
		// 0 and 8 are field_150325_L with meta 0, and corners 2 and 6 are field_151100_aR with
		// meta 1; the result is 3 of this block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '1', new ItemStack(Items.field_151055_y, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '3', new ItemStack(Items.field_151055_y, (int) (1)), '4',
				new ItemStack(mcreator_unluckyRandomDropBlock.block, (int) (1)), '5', new ItemStack(Items.field_151055_y, (int) (1)), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7', new ItemStack(Items.field_151055_y, (int) (1)), '8',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) });
	}

	/**
	 * Built by chaining setter calls on a new instance; the chain's declared type is Block, so the
	 * final cast back to BlockEvilDropBlock is needed.
	 */
	public static BlockEvilDropBlock block = (BlockEvilDropBlock) (new BlockEvilDropBlock()).func_149711_c(4f).func_149752_b(20f)
			.func_149715_a(0f).func_149663_c("EvilDropBlock").func_149658_d("EvilDropBlock")
			.func_149713_g((int) 0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field above is assigned, because static initializers execute in textual
		// order; moving this block above the field declaration would dereference null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the same instance a second time, with the fixed number 249 and the same name
		// that preInit uses.
		Block.field_149771_c.func_148756_a((int) 249, "EvilDropBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	static class BlockEvilDropBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Face icons are filled by func_149651_a and returned per side by func_149691_a; they stay
		 * null until that registration has run.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read by func_149748_c: true yields 1 and false yields 0.
		 */
		boolean red = false;
		protected BlockEvilDropBlock() {
			super(Material.field_151578_c);
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("EvilDropBlock");
			dol = reg.func_94245_a("EvilDropBlock");
			st1 = reg.func_94245_a("EvilDropBlock");
			st2 = reg.func_94245_a("EvilDropBlock");
			st3 = reg.func_94245_a("EvilDropBlock");
			st4 = reg.func_94245_a("EvilDropBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the delay that func_149689_a passes to func_147464_a when the block is
		 * placed.
		 */
		public int func_149738_a(World world) {
			return (int) 10;
		}

		public int func_149745_a(Random par1Random) {
			return (int) 1;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// store the placer's facing (0-3) as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Scheduling sits outside the null check, so it runs even when no placing entity is
			// given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Reports the block constant field_150350_a, converted to its Item, as what this block
			// yields.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149664_b(World world, int x, int y, int z, int par5) {
			// With field_72995_K set, the method returns before any roll, so no spawn, drop or
			// block change happens.
			if (world.field_72995_K) {
				return;
			}
			// Each test draws a fresh Math.random() scaled to [0,100), so the threshold works like
			// a percentage: <= 5 passes about 5 times in 100, and <= 0.09 about 9 times in 10000.
			// The tests are independent, so a single call can trigger several outcomes or none.
			if (Math.random() * 100 <= 5) {
				// Explosion of strength 2 centred two cells below the block, with the last
				// argument true.
				world.func_72876_a((Entity) null, x, y - 2, z, (float) (2), true);
			}
			if (Math.random() * 100 <= 6) {
				{
					// Named mobs are spawned only when the lookup returns an entity; when it
					// returns null, the step is skipped and the remaining rolls continue.
					Entity entityToSpawn = EntityList.func_75620_a("blackStike", world);
					if (entityToSpawn != null) {
						// The mob is placed at the block's coordinates, with a yaw in [0, 360)
						// drawn from world.field_73012_v and a pitch of 0.
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 0.09) {
				// Writes into the block's own cell; every later step still uses the same x, y, z.
				world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);
			}
			if (Math.random() * 100 <= 10) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151015_O, (int) (1), (int) (0)));
				// Each dropped item gets field_145804_b = 10 before it is added to the world.
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 7) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 0.9) {
				// This and the other block placements write at fixed offsets (y+1, y+3, y+4, and
				// x-1, y+6, z+1) with flag 2, whatever is already in that cell.
				world.func_147465_d(x, y + 1, z, Blocks.field_150339_S, 0, 2);
			}
			if (Math.random() * 100 <= 4) {
				{
					Entity entityToSpawn = EntityList.func_75620_a("popularmmosguy", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 0.1) {
				world.func_147465_d(x, y + 3, z, Blocks.field_150477_bB, 0, 2);
			}
			if (Math.random() * 100 <= 1) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150324_C, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 6) {
				{
					// Reads the block one cell below, calls its func_149697_b at this block's own
					// x, y, z with arguments 1 and 1, and then calls func_147468_f on the cell
					// below.
					Block _bl = world.func_147439_a(x, y - 1, z);
					_bl.func_149697_b(world, x, y, z, 1, 1);
					world.func_147468_f(x, y - 1, z);
				}
			}
			if (Math.random() * 100 <= 3) {
				world.func_147465_d(x, y + 3, z, Blocks.field_150335_W, 0, 2);
			}
			if (Math.random() * 100 <= 4) {
				// Lightning entity three cells above the block.
				world.func_72838_d(new EntityLightningBolt(world, (double) x, (double) (y + 3), (double) z));
			}
			if (Math.random() * 100 <= 1) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150378_br, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 4) {
				{
					Entity entityToSpawn = EntityList.func_75620_a("gamingWithGenMob", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 3) {
				{
					Entity entityToSpawn = EntityList.func_75620_a("slenderman5asamob", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 3) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151041_m, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 3) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_explosiveCharge.block, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150330_I, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 0.8) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150414_aQ, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 0.05) {
				world.func_147465_d(x, y + 4, z, Blocks.field_150418_aU, 0, 2);
			}
			if (Math.random() * 100 <= 0.04) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151156_bN, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 3) {
				{
					// These spawns look up mobs by numeric id through func_75616_a and start 4 to
					// 6 cells above the block; as with the named lookups, a null result skips the
					// step.
					Entity entityToSpawn = EntityList.func_75616_a((int) (58), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 5), (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 3) {
				{
					Entity entityToSpawn = EntityList.func_75616_a((int) (61), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 5), (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 3) {
				{
					Entity entityToSpawn = EntityList.func_75616_a((int) (94), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 6), (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 4) {
				{
					Entity entityToSpawn = EntityList.func_75616_a((int) (50), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 4), (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 4) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150336_V, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 0.5) {
				{
					Entity entityToSpawn = EntityList.func_75616_a((int) (20), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 5), (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						// id 20 is not a living entity
						if (entityToSpawn instanceof EntityLiving)
							((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 6) {
				{
					Entity entityToSpawn = EntityList.func_75616_a((int) (56), world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 6), (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 0.7) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150381_bn, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 0.4) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150368_y, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 1) {
				// Unlike the other drops, this item starts five cells above the block.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 5), (double) z,
						new ItemStack(Blocks.field_150486_ae, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 3) {
				world.func_147465_d(x - 1, y + 6, z + 1, Blocks.field_150460_al,
						0, 2);
			}
			if (Math.random() * 100 <= 1) {
				// This is the last roll; after it the method returns, with no other result.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151042_j, (int) (1), (int) (0)));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
