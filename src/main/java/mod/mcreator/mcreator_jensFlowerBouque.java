/*
 * Defines a stone-material block with one texture on every face and hooks it into the mod's
 * lifecycle; its fuel, world-generation, load and server hooks do nothing. Class initialisation
 * builds the block and puts it in the block registry under id 239, and preInit later registers it
 * with GameRegistry under the same name.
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

public class mcreator_jensFlowerBouque {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returning 0 lets the main class move on to the next element for this stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockJensFlowerBouque extends Block {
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
		boolean red = false;

		protected BlockJensFlowerBouque() {
			super(Material.field_151576_e);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		/**
		 * Worked facing: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5,
		 * floored to -1, which & 0x3 turns into 3. Flag 2 sends the metadata change to clients.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer or no world, the metadata is left as it was.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules this block's next update func_149738_a ticks ahead, that is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 0 and 1 map to gor and dol, 2 and 3 to st1 and st2, while 4 and 5 take st4 and
			// st3; any other value falls back to gor.
			return i == 0 ? this.gor : i == 1 ? this.dol : i == 2 ? this.st1
					: i == 3 ? this.st2 : i == 4 ? this.st4 : i == 5 ? this.st3
							: this.gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("JensFlowerBouque");
			this.dol = par1IconRegister.func_94245_a("JensFlowerBouque");

			this.st1 = par1IconRegister.func_94245_a("JensFlowerBouque");
			this.st2 = par1IconRegister.func_94245_a("JensFlowerBouque");
			this.st3 = par1IconRegister.func_94245_a("JensFlowerBouque");
			this.st4 = par1IconRegister.func_94245_a("JensFlowerBouque");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}
	}

	/**
	 * The builder calls return Block, hence the cast; hardness 1.8, resistance 2.0, no light
	 * emitted and opacity 0.
	 */
	public static BlockJensFlowerBouque block = (BlockJensFlowerBouque) new BlockJensFlowerBouque()
			.func_149711_c(1.8F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("JensFlowerBouque").func_149658_d("JensFlowerBouque")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Set by the main class's preInit before this element's own preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry
				.registerBlock(mcreator_jensFlowerBouque.block, "JensFlowerBouque");
	}

	public void registerRenderers() {
	}

	static {
		// Static initialisers run in source order, so block is already built here; these bounds
		// span the whole cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(239, "JensFlowerBouque", block);
		// Level 0 lets any pickaxe harvest it.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void load() {
	}

}
