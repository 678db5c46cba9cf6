/*
 * Defines a block that, when a player right-clicks it, removes itself and sets off nine explosions
 * of strength 80 laid out on a 3-by-3 grid with 20 blocks between centres, and hooks that block
 * into the game. The static initializer builds the one shared block instance and adds it to the
 * block registry by numeric id. preInit registers the same instance by name through GameRegistry,
 * and load adds a crafting recipe built partly from two other mod blocks. Placing the block stores
 * a facing value in its metadata and schedules an update. The face icons are loaded on the client
 * only.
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

public class mcreator_multiNukeBomb {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MultiNukeBomb");
	}

	static class BlockMultiNukeBomb extends Block {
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

		protected BlockMultiNukeBomb() {
			super(Material.field_151576_e);
		}

		/**
		 * Turns the placer's yaw into a quarter-turn index. For example, yaw 90 gives floor(1.0 +
		 * 0.5) = 1, and yaw 350 gives floor(4.39) = 4, which & 3 wraps to 0. A negative yaw such
		 * as -90 gives floor(-0.5) = -1, and & 3 turns that into 3, so the result is always 0 to
		 * 3. Flag 2 sends the metadata change to clients.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int direction = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules an update for this position after func_149738_a's delay, 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Reports power 1 when red is set and 0 otherwise; red starts false and nothing in this
		 * class sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// Clears the block before the blasts, so the explosion at its own position does not
			// find it there.
			world.func_147468_f(x, y, z);
			// Blast centres are the block itself plus every combination of ±20 on x and z, nine in
			// all, each at the same y and strength 80. Returning true marks the click as handled.
			world.func_72876_a(null, x, y, z, 80F, true);
			world.func_72876_a(null, x + 20, y, z, 80F, true);
			world.func_72876_a(null, x, y, z + 20, 80F, true);
			world.func_72876_a(null, x + 20, y, z + 20, 80F, true);
			world.func_72876_a(null, x - 20, y, z, 80F, true);
			world.func_72876_a(null, x, y, z - 20, 80F, true);
			world.func_72876_a(null, x - 20, y, z - 20, 80F, true);
			world.func_72876_a(null, x + 20, y, z - 20, 80F, true);
			world.func_72876_a(null, x - 20, y, z + 20, 80F, true);
			return true;
		}

		/**
		 * Maps face index 0 to 5 to an icon, with sides 4 and 5 taking st4 and st3 in that swapped
		 * order. Any other index falls back to gor.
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
		 * Loads the same texture name into all six face fields, so every face looks the same even
		 * though func_149691_a picks them separately.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("MultiNukeBomb");
			this.dol = reg.func_94245_a("MultiNukeBomb");
			this.st1 = reg.func_94245_a("MultiNukeBomb");
			this.st2 = reg.func_94245_a("MultiNukeBomb");
			this.st3 = reg.func_94245_a("MultiNukeBomb");
			this.st4 = reg.func_94245_a("MultiNukeBomb");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This delay of 10 ticks is also the one placement uses when it schedules an update.
		 */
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
	 * Shaped 3-by-3 recipe that yields 3 blocks, with digits as slot keys. The four corners take
	 * field_151016_H, the top and bottom middles take field_151042_j, and the middle row is
	 * multiBombBomb, nukeBombthing, multiBombBomb.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)),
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
						new ItemStack(mcreator_multiBombBomb.block, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(mcreator_nukeBombthing.block, (int) (1)),
						Character.valueOf('5'),
						new ItemStack(mcreator_multiBombBomb.block, (int) (1)),
						Character.valueOf('6'),
						new ItemStack(Items.field_151016_H, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('8'),
						new ItemStack(Items.field_151016_H, (int) (1)) });
	}

	/**
	 * The chained setters return the base Block type, so the cast restores the subclass. This
	 * field must stay above the static block, since static initializers run in text order and the
	 * block would otherwise still be null there.
	 */
	public static BlockMultiNukeBomb block = (BlockMultiNukeBomb) (new BlockMultiNukeBomb())
			.func_149711_c(2.95F).func_149752_b(26.0F).func_149715_a(0.0F)
			.func_149663_c("MultiNukeBomb")
			.func_149658_d("MultiNukeBomb").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Sets the bounds to a full unit cube, then adds the block to the registry under id 248 as
		// soon as this class initializes, ahead of preInit.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(248, "MultiNukeBomb",
				block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public static Object instance;
}
