/*
 * Defines a custom block and wires it into the game. The static field builds the block once when
 * the class loads, and the static initializer sets its extent and adds it to Block.field_149771_c
 * under a fixed number. After that, preInit registers it through GameRegistry and load adds a
 * recipe that yields three of it. The nested block class stores the placer's facing as metadata
 * and loads every side's icon from one texture name. When func_149664_b runs on a world whose
 * field_72995_K is false, it rolls a long list of independent percentage chances that place
 * blocks, call a world effect, spawn mobs or lightning, and drop items at or near the broken cell.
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

/**
 * Holds one placeable block, its crafting recipe and the roll table that runs when the block
 * is broken.
 */
public class mcreator_randomDropBlockTeirTwo {
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
// Uses the static block field, which the class's static setup has already built and numbered
// before any instance method like this one can run.
GameRegistry.registerBlock(block, "RandomDropBlockTeirTwo");
	}
	public void registerRenderers() {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void load() {
		// The three strings form a 3x3 grid whose characters 0-8 map to the stacks that follow.
		// The four corners take Items.field_151045_i, top and bottom middle take a patEssance
		// block, left and right middle take a jenEssance block, and the centre takes a
		// mcreator_randomDropBlock block; the output is a stack of three.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, (int) (1)), '1', new ItemStack(mcreator_patEssance.block, (int) (1)), '2', new ItemStack(Items.field_151045_i, (int) (1)), '3', new ItemStack(mcreator_jenEssance.block, (int) (1)), '4', new ItemStack(mcreator_randomDropBlock.block, (int) (1)), '5', new ItemStack(mcreator_jenEssance.block, (int) (1)), '6', new ItemStack(Items.field_151045_i, (int) (1)), '7', new ItemStack(mcreator_patEssance.block, (int) (1)), '8', new ItemStack(Items.field_151045_i, (int) (1)) });
	}
	/**
	 * Built once at class load by chaining setters with the values shown; the chain ends typed as
	 * Block, so the cast back to the subclass is needed for this field's type.
	 */
	public static BlockRandomDropBlockTeirTwo block = (BlockRandomDropBlockTeirTwo) new BlockRandomDropBlockTeirTwo().func_149711_c(2.45f).func_149752_b(14.5f).func_149715_a(0.0f).func_149663_c("RandomDropBlockTeirTwo").func_149658_d("RandomBlockDroperTeirTwo").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// The six arguments run from 0 to 1 on each axis, covering the whole cell.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
// Uses the fixed number 230 and the same name that preInit passes to GameRegistry.
Block.field_149771_c.func_148756_a(230, "RandomDropBlockTeirTwo", block);
		// Level 0 with a pickaxe is the lowest harvest tier, so any pickaxe qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockRandomDropBlockTeirTwo extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These six icons stay null until func_149651_a fills them on the client; func_149691_a
		 * reads them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false; func_149748_c returns 1 only while this is true.
		 */
		boolean red = false;
		protected BlockRandomDropBlockTeirTwo() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// store the player's facing (0-3) as block metadata
					int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
					// Example: field_70177_z of 100 gives 100*4/360 + 0.5 = 1.61, floored to 1. A
					// value of -90 gives -0.5, floored to -1, and & 0x3 turns -1 into 3, so
					// negative values still land in 0-3.
					world.func_72921_c(x, y, z, direction, 2);
				}
			}
			// The last argument comes from func_149738_a, which returns 10 for any world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
}
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Ignores both ints and the Random, returning the item form of Blocks.field_150350_a
			// every time.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (this.red) {
				return 1;
			}
			return 0;
		}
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
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("RandomBlockDroperTeirTwo");
			this.dol = reg.func_94245_a("RandomBlockDroperTeirTwo");
			this.st1 = reg.func_94245_a("RandomBlockDroperTeirTwo");
			this.st2 = reg.func_94245_a("RandomBlockDroperTeirTwo");
			this.st3 = reg.func_94245_a("RandomBlockDroperTeirTwo");
			this.st4 = reg.func_94245_a("RandomBlockDroperTeirTwo");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		// when a player breaks the block, each outcome below is rolled independently by percentage
		public void func_149664_b(World world, int i, int j, int k, int l) {
			// When this flag is true the method returns before any roll, so nothing below happens
			// in that world.
			if (world.field_72995_K) {
				return;
			}
			// Math.random() * 100 lies in [0, 100), so "<= 2" fires about 2% of the time. Every
			// roll draws a fresh number, so any number of outcomes can happen in one call.
			if (Math.random() * 100 <= 2) {
				// Fills the broken cell itself; every block placement in this method passes
				// metadata 0 and flag 2.
				world.func_147465_d(i, j, k, Blocks.field_150484_ah, 0, 2);
			}
			if (Math.random() * 100 <= 4) {
				// This placement and the next sit one and three cells above the broken one.
				world.func_147465_d(i, j + 1, k, Blocks.field_150340_R, 0, 2);
			}
			if (Math.random() * 100 <= 5) {
				world.func_147465_d(i, j + 3, k, Blocks.field_150477_bB, 0, 2);
			}
			if (Math.random() * 100 <= 1) {
				// Called with a null first argument and 1.0F; the same call below uses 5.0F at a
				// much smaller chance.
				world.func_72876_a(null, i, j, k, 1.0F, true);
			}
			// 0.05 out of 100 fires for about one break in 2000.
			if (Math.random() * 100 <= 0.05) {
				world.func_72876_a(null, i, j, k, 5.0F, true);
			}
			if (Math.random() * 100 <= 0.9) {
				// Looks the mob up by string name. A null result, as for a name with no registered
				// mob, skips the spawn.
				Entity sentity = EntityList.func_75620_a("popularmmosguy", world);
				if (sentity != null) {
					// Places the mob at the broken cell's coordinates with an angle in [0, 360)
					// drawn from the world's own Random. It is then added to the world, and
					// func_70642_aH is called on it as EntityLiving.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 1) {
				Entity sentity = EntityList.func_75620_a("gamingWithGenMob", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 2) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_patssword.block, 1, 0));
				// Every dropped item gets field_145804_b set to 10 before it is added to the
				// world.
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 1) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_jensFlowerBouque.block, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 2) {
				// This strike lands five blocks below the block. The last one below lands on the
				// block itself.
				world.func_72838_d(new EntityLightningBolt(world, i, j - 5, k));
			}
			if (Math.random() * 100 <= 2) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150327_N, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150398_cm, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 7) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 15) {
				// These three placements land away from the cell: offset by (-2, +2, -2), by (-5,
				// 0, +5), and six cells straight up.
				world.func_147465_d(i - 2, j + 2, k - 2, Blocks.field_150339_S, 0, 2);
			}
			if (Math.random() * 100 <= 10) {
				world.func_147465_d(i - 5, j, k + 5, Blocks.field_150466_ao, 0, 2);
			}
			if (Math.random() * 100 <= 15) {
				world.func_147465_d(i, j + 6, k, Blocks.field_150335_W, 0, 2);
			}
			if (Math.random() * 100 <= 35) {
				// Fires for about 35 of every 100 breaks, the highest chance in the table.
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Items.field_151048_u, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 9) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Items.field_151141_av, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 6) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150460_al, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150323_B, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 1) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150418_aU, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 1) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Items.field_151156_bN, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 2) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150477_bB, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 5) {
				// Same spawn steps as the named mobs above, but the mob is looked up by numeric
				// id.
				Entity sentity = EntityList.func_75616_a(54, world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 1) {
				Entity sentity = EntityList.func_75616_a(75, world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 2) {
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			}
			if (Math.random() * 100 <= 20) {
				// At 20 percent this is the most frequent of the spawn rolls.
				Entity sentity = EntityList.func_75616_a(50, world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 3) {
				Entity sentity = EntityList.func_75616_a(62, world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}
	}
}
