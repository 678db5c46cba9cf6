/*
 * Defines a block, builds one shared instance of it when the class loads, and registers it under
 * id 227 and the name "JenOre" with a pickaxe harvest level of 2; preInit passes the same instance
 * to GameRegistry.registerBlock. generateSurface scatters it through the world: each call makes
 * six attempts, each at a random column inside the 16x16 area starting at chunkX, chunkZ and a
 * random height, and each attempt hands the shared block to a new WorldGenMinable of size 8. The
 * block class repeats mcreator_jenBomb's side-icon mapping and placement hook but has no
 * right-click action, and mcreator_jenEssance uses this block as the centre of its recipe.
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

public class mcreator_jenOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "JenOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	/**
	 * Same setter chain as mcreator_jenBomb's block, but with 2.15f and 11.5f as the first two
	 * values.
	 */
	public static BlockJenOre block = (BlockJenOre) new BlockJenOre().func_149711_c(2.15f).func_149752_b(11.5f).func_149715_a(0f).func_149663_c("JenOre").func_149658_d("JenOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(227, "JenOre", block);
		// Level 2 here, compared with level 0 for mcreator_jenBomb's block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Example: chunkX 32 and chunkZ 48 give x in 32..47 and z in 48..63, so the arguments are
		// used as block coordinates, not chunk indices.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(256) gives 0..255 inclusive; the "- 0" and "+ 0" leave the range unchanged.
			int randPosY = rand.nextInt(256 - 0) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// A fresh generator is made for each attempt and shares the caller's rand.
			new WorldGenMinable(block, 8).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Built on Material.field_151573_f, unlike mcreator_jenBomb's block, which uses
	 * Material.field_151576_e.
	 */
	static class BlockJenOre extends Block {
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

		protected BlockJenOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Same facing calculation as mcreator_jenBomb: the yaw is scaled to quarters,
				// rounded by adding 0.5 and flooring, then masked into 0..3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (red == true)
				return 1;
			else
				return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3; every other index outside 0..5 falls back
			// to gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six get the "JenOre" icon, so every face shows the same texture.
			this.gor = reg.func_94245_a("JenOre");
			this.dol = reg.func_94245_a("JenOre");
			this.st1 = reg.func_94245_a("JenOre");
			this.st2 = reg.func_94245_a("JenOre");
			this.st3 = reg.func_94245_a("JenOre");
			this.st4 = reg.func_94245_a("JenOre");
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

}
