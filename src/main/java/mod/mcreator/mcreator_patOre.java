/*
 * Defines an ore block, gives it its properties in a chained initializer, and registers it with id
 * 226. The block needs a level-2 pickaxe to harvest and is also registered through GameRegistry in
 * preInit. Each generateSurface call places six veins of size 8 at random spots within a 16 by 16
 * column. When placed, the block stores a four-way facing from the placer's yaw and schedules a
 * tick. All six faces load the same "PatOre" texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_patOre {

	/**
	 * Each chained setter returns Block, which is why the result is cast back to BlockPatOre.
	 */
	public static BlockPatOre block = (BlockPatOre) new BlockPatOre()
			.func_149711_c(3.45F).func_149752_b(17.5F).func_149715_a(0.0F)
			.func_149663_c("PatOre").func_149658_d("PatOre").func_149713_g(0)
			.func_149672_a((Block.field_149769_e)).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Bounds from 0 to 1 on every axis make a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PatOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static {
		// This second static block runs after the first one and after the field initializer, so
		// block is already configured when it is registered here.
		Block.field_149771_c.func_148756_a(226, "PatOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		for (int i = 0; i < 6; i++) {
			// chunkX is added directly to nextInt(16), so callers must pass block coordinates; for
			// example, chunkX 32 yields an x from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(256) gives a y from 0 to 255 inclusive.
			int randPosY = 0 + rand.nextInt(256 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPatOre extends Block {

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

		protected BlockPatOre() {
			super(Material.field_151573_f);
		}

		public int func_149738_a(World par1World) {
			// This 10 is the delay that func_149689_a passes when scheduling.
			return 10;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// yaw * 4 / 360 + 0.5 is floored and masked with 3. A yaw of 90 gives 1.5, which
				// floors to 1. A yaw of -90 gives -0.5, which floors to -1, and -1 & 3 = 3, so
				// negative yaws wrap into the range 0 to 3.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F
						+ 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// This call sits outside the null check, so it runs even when no entity was given.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			// Returns 1 only while red is true; otherwise it returns 0.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 map to st4 and st3 in swapped order, and any side outside 0 to 5 falls
			// back to gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every face looks alike despite the per-side
			// lookup.
			gor = reg.func_94245_a("PatOre");
			dol = reg.func_94245_a("PatOre");
			st1 = reg.func_94245_a("PatOre");
			st2 = reg.func_94245_a("PatOre");
			st3 = reg.func_94245_a("PatOre");
			st4 = reg.func_94245_a("PatOre");
		}
	}
}
