/*
 * Defines a block whose main behaviour is a long run of independent random effects in
 * func_149664_b, and wires it into the game. The static field block is built with chained setters.
 * The static initializer then gives it full-cube bounds, registers it in Block.field_149771_c
 * under id 225 and the name RandomDropBlock, and sets a pickaxe harvest level of 0. preInit
 * registers it with GameRegistry, and load adds a shaped recipe that yields three of it. Placing
 * the block stores a facing index as metadata and schedules an update after the delay from
 * func_149738_a.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_randomDropBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here, because the class's static initialisation completes before
		// any of its methods run.
		GameRegistry.registerBlock(block, "RandomDropBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern gives each of the nine cells its own character, so each cell needs exactly
		// its mapped stack. Cells 0, 2 and 7 share one item, and cell 4 is a block. Cell 1 uses
		// damage value 11 of another item, and cells 3, 5, 6 and 8 use damage value 0 of that same
		// item.
		GameRegistry
				.addRecipe(
						new ItemStack((Block) block, (int) (3)),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								new ItemStack((Item) Items.field_151042_j, (int) (1)),
								Character.valueOf('1'),
								new ItemStack(
										(Item) Items.field_151100_aR, (int) (1), 11),
								Character.valueOf('2'),
								new ItemStack((Item) Items.field_151042_j, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(
										(Item) Items.field_151100_aR, (int) (1), 0),
								Character.valueOf('4'),
								new ItemStack(
										(Block) Blocks.field_150348_b, (int) (1)), Character.valueOf('5'),
								new ItemStack((Item) Items.field_151100_aR, (int) (1), 0),
								Character.valueOf('6'),
								new ItemStack((Item) Items.field_151100_aR, (int) (1), 0),
								Character.valueOf('7'),
								new ItemStack((Item) Items.field_151042_j, (int) (1)),
								Character.valueOf('8'),
								new ItemStack((Item) Items.field_151100_aR, (int) (1), 0) });
	}

	static class BlockRandomDropBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Six icon slots, one for each side index handled in func_149691_a, all filled by
		 * func_149651_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * The power that func_149748_c reports is 1 only while red is true, otherwise 0.
		 */
		boolean red = false;

		protected BlockRandomDropBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placer's yaw as a quarter-turn index. For yaw 90: 90*4/360 + 0.5 = 1.5,
		 * floor 1, &3 = 1. For yaw -90: -1 + 0.5 = -0.5, floor -1, &3 = 3. The &3 keeps the result
		 * in 0..3 for any yaw.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Only the metadata write is inside the null check; the scheduling call after it runs
			// either way.
			if (entity != null && world != null) {
				// Store the player's facing direction as metadata
				int direction = (MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4f) / 360.0f + 0.5D)))
						& 3;
				world.func_72921_c(
						(int) x,
						(int) y,
						(int) z,
						(int) (direction),
						(int) 2);
			}
			// Schedules an update for this block at its own position, using the 10-tick delay from
			// func_149738_a.
			world.func_147464_a(
					(int) x,
					(int) y,
					(int) z,
					(Block) this,
					func_149738_a((World) world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int meta) {
			return red ? 1 : 0;
		}

		// Rolls a series of random effects and drops when the block is broken
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			// Every roll below is independent, so several can fire in one call, and later ones act
			// on the world as earlier ones left it: a block placed by one roll may be replaced by a
			// later one. Math.random()*100 <= p fires about p times in 100. The rolls run on the
			// server, for the player nearest the block, who broke it.
			if (world.field_72995_K) {
				return;
			}
			// Looked up once and reused by every player roll below; the -1.0 is passed as given.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			// Each roll draws a fresh Math.random() value in [0, 1), so scaling by 100 gives [0,
			// 100) and "<= p" fires with chance p/100. For example, p = 1 fires about once per
			// hundred calls.
			if (Math.random() * 100 <= 1) {
				world.func_72876_a((Entity) null, (int) x, (int) y, (int) z,
						(float) (1), (boolean) true);
			}
			// This and the later rolls that write the block's own cell can overwrite each other;
			// whichever fires last in call order wins.
			if (Math.random() * 100 <= 4) {
				world.func_147465_d(
						(int) x,
						(int) y,
						(int) z,
						Blocks.field_150484_ah,
						(int) 0,
						(int) 2);
			}
			if (Math.random() * 100 <= 10) {
				// Item drops spawn at the block's integer corner rather than its centre, and each
				// has field_145804_b set to 10 before it is added to the world.
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(Items.field_151045_i,
								(int) (1), (int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			if (Math.random() * 100 <= 8) {
				// Creates an entity from a numeric id; if the result is null the roll does
				// nothing. A spawned entity gets a random yaw from the world's random and pitch 0,
				// is added to the world, and then has func_70642_aH called on it.
				Entity sentity = EntityList.func_75616_a((int) (59),
						(World) world);
				if (sentity != null) {
					sentity.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d((Entity) sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 12) {
				Entity sentity = EntityList.func_75616_a((int) (50),
						(World) world);
				if (sentity != null) {
					sentity.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d((Entity) sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Targets two cells above, so it never writes the same cell as the rolls that place
			// blocks at y.
			if (Math.random() * 100 <= 25) {
				world.func_147465_d(
						(int) x,
						(int) (y + 2),
						(int) z,
						Blocks.field_150343_Z,
						(int) 0,
						(int) 2);
			}
			if (Math.random() * 100 <= 10) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(
								Blocks.field_150339_S, (int) (1), (int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			if (Math.random() * 100 <= 10) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(Items.field_151015_O,
								(int) (1), (int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			// This roll and the 10% roll further down send the same message, and both can fire in
			// one call.
			if (Math.random() * 100 <= 45 && entity instanceof EntityPlayer) {
				entity.func_145747_a(new ChatComponentText("Hi Player!"));
			}
			if (Math.random() * 100 <= 3) {
				Entity sentity = EntityList.func_75616_a((int) (56),
						(World) world);
				if (sentity != null) {
					sentity.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d((Entity) sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 1) {
				// Looked up by the name that mcreator_popularmmosguy registers; an unknown name
				// gives null and skips the spawn.
				Entity sentity = EntityList.func_75620_a("popularmmosguy",
						(World) world);
				if (sentity != null) {
					sentity.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d((Entity) sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 3) {
				entity.func_70097_a(DamageSource.field_76377_j,
						(float) (10));
			}
			if (Math.random() * 100 <= 10) {
				world.func_147465_d(
						(int) x,
						(int) (y + 5),
						(int) z,
						Blocks.field_150335_W,
						(int) 0,
						(int) 2);
			}
			if (Math.random() * 100 <= 10) {
				world.func_147468_f((int) x, (int) (y + -1), (int) z);
			}
			if (Math.random() * 100 <= 4) {
				world.func_147465_d(
						(int) x,
						(int) y,
						(int) z,
						Blocks.field_150414_aQ,
						(int) 0,
						(int) 2);
			}
			// Places blocks held in other classes' static fields, at offsets (-2, +4, +3) here and
			// (0, +6, 0) in the next roll.
			if (Math.random() * 100 <= 5) {
				world.func_147465_d(
						(int) (x + -2),
						(int) (y + 4),
						(int) (z + 3),
						mcreator_patBomb.block,
						(int) 0,
						(int) 2);
			}
			if (Math.random() * 100 <= 5) {
				world.func_147465_d(
						(int) x,
						(int) (y + 6),
						(int) z,
						mcreator_jenBomb.block,
						(int) 0,
						(int) 2);
			}
			// Lightning is constructed directly at (x - 1, y, z + 1) rather than through an
			// EntityList lookup.
			if (Math.random() * 100 <= 3) {
				world.func_72838_d((Entity) new EntityLightningBolt(
						world, x + -1, y, z + 1));
			}
			if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer) {
				entity.func_145747_a(
						new ChatComponentText("Hi Player!"));
			}
			// Reads the block one cell below and its metadata. It passes the metadata to that
			// block's func_149697_b, together with the broken block's own coordinates and a final
			// 1, then calls func_147468_f on the cell below, as the 10% roll above does.
			if (Math.random() * 100 <= 20) {
				(world.func_147439_a((int) x, (int) (y + -1), (int) z))
						.func_149697_b((World) world, (int) x, (int) y,
								(int) z, world.func_72805_g(x, y - 1, z), (int) (1));
				world.func_147468_f((int) x, (int) (y + -1), (int) z);
			}
			// 0.0004 out of 100 is a chance of 4 in a million per call.
			if (Math.random() * 100 <= 0.0004) {
				world.func_72876_a((Entity) null, (int) x, (int) y, (int) z,
						(float) (20), (boolean) true);
			}
			if (Math.random() * 100 <= 1) {
				world.func_147465_d(
						(int) x,
						(int) (y + 10),
						(int) z,
						Blocks.field_150381_bn,
						(int) 0,
						(int) 2);
			}
			// instanceof is false for null, so each player-gated roll does nothing when there is
			// no player near the block.
			if (Math.random() * 100 <= 2 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(
								Blocks.field_150339_S,
								(int) 2));
			}
			// No roll guards this step, so every server-side call spawns lightning at (x + 10, y,
			// z - 10).
			world.func_72838_d((Entity) new EntityLightningBolt(world, x + 10,
					y, z + -10));
			// Four 5% rolls, one for each piece from mcreator_silencerArmor, so anywhere from none
			// to all four pieces can drop.
			if (Math.random() * 100 <= 5) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z,
						new ItemStack(mod.mcreator.mcreator_silencerArmor.helmet,
								(int) (1),
								(int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z,
						new ItemStack(mod.mcreator.mcreator_silencerArmor.body,
								(int) (1),
								(int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z,
						new ItemStack(mod.mcreator.mcreator_silencerArmor.legs,
								(int) (1),
								(int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			if (Math.random() * 100 <= 5) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z,
						new ItemStack(mod.mcreator.mcreator_silencerArmor.boots,
								(int) (1),
								(int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			// These four 6% rolls put items straight into the nearest player's inventory instead
			// of spawning them in the world.
			if (Math.random() * 100 <= 6 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151161_ac,
								(int) (1)));
			}
			if (Math.random() * 100 <= 6 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151163_ad,
								(int) (1)));
			}
			if (Math.random() * 100 <= 6 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151173_ae,
								(int) (1)));
			}
			if (Math.random() * 100 <= 6 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151175_af,
								(int) (1)));
			}
			if (Math.random() * 100 <= 3) {
				world.func_147465_d(
						(int) x,
						(int) (y + 7),
						(int) z,
						Blocks.field_150475_bE,
						(int) 0,
						(int) 2);
			}
			if (Math.random() * 100 <= 4) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(
								Blocks.field_150446_ar, (int) (1), (int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			if (Math.random() * 100 <= 3) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(
								Blocks.field_150340_R, (int) (1), (int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
			// A chance of 1 in 200; the spawn works by name like the roll for popularmmosguy.
			if (Math.random() * 100 <= 0.5) {
				Entity sentity = EntityList.func_75620_a("blackStike",
						world);
				if (sentity != null) {
					sentity.func_70012_b((double) x, (double) y, (double) z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d((Entity) sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (Math.random() * 100 <= 6) {
				world.func_147465_d(
						(int) x,
						(int) (y + 6),
						(int) z,
						Blocks.field_150414_aQ,
						(int) 0,
						(int) 2);
			}
			// Two separate 1% rolls pass 16000 and then 0 to func_72877_b; if both fire, 0 is
			// applied last and is the value that remains.
			if (Math.random() * 100 <= 1) {
				world.func_72877_b((long) (16000));
			}
			if (Math.random() * 100 <= 1) {
				world.func_72877_b((long) (0));
			}
			if (Math.random() * 100 <= 1) {
				EntityItem itemEntity = new EntityItem(world, (double) x,
						(double) y, (double) z, new ItemStack(mod.mcreator.mcreator_lightningGod.block,
								(int) (1), (int) (0)));
				itemEntity.field_145804_b = 10;
				world.func_72838_d((Entity) itemEntity);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0 to 5 each map to one icon, with 4 and 5 taking st4 and st3 in that
			// order; any other index falls back to gor. The metadata argument is never read, so
			// the stored facing does not affect which icon is chosen.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			// Every slot loads the same texture name, so all six sides look identical until these
			// names differ.
			gor = ic.func_94245_a("RandomDropBlock");
			dol = ic.func_94245_a("RandomDropBlock");
			st1 = ic.func_94245_a("RandomDropBlock");
			st2 = ic.func_94245_a("RandomDropBlock");
			st3 = ic.func_94245_a("RandomDropBlock");
			st4 = ic.func_94245_a("RandomDropBlock");
		}

		/**
		 * Returns 0 as the render type for every instance.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is the tick delay that func_149689_a schedules with.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Together with func_149650_a, this reports a quantity of 1 of the item made from
		 * Blocks.field_150350_a.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random random, int par2) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Declared before the static block, so Java's textual initialisation order means it is built
	 * before that block runs. The setter chain's type is Block, which is why the result is cast
	 * back to BlockRandomDropBlock.
	 */
	public static BlockRandomDropBlock block = (BlockRandomDropBlock) (new BlockRandomDropBlock()
			.func_149711_c(2.4f).func_149752_b((float) 14)
			.func_149715_a((float) 0).func_149663_c("RandomDropBlock")
			.func_149658_d("RandomDropBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 225 and the same name that preInit uses with
		// GameRegistry.
		Block.field_149771_c
				.func_148756_a(225, "RandomDropBlock", block);
		((Block) block).setHarvestLevel("pickaxe", (int) 0);
	}
}
