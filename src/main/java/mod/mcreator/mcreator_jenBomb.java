/*
 * Defines a block, builds one shared instance of it when the class loads, and registers it under
 * id 229 and the name "JenBomb"; preInit then passes that same instance to
 * GameRegistry.registerBlock, and load adds a shaped recipe for it. On right-click the block calls
 * func_147468_f at its own position, calls func_147465_d with flag 2 to put Blocks.field_150327_N
 * at its position and several neighbours, fires a 0.5-size explosion there, and puts
 * Blocks.field_150428_aP one block above. The recipe reads mcreator_jenEssance.block and
 * mcreator_diamondTNT.block, so running load initializes those classes if they are not already
 * loaded.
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

public class mcreator_jenBomb {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "JenBomb");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every one of the nine cells has its own key: the four corners take
		// Blocks.field_150327_N, top and bottom middle take the essence item, left and right
		// middle take Items.field_151016_H, and the centre takes mcreator_diamondTNT.block; the
		// result is a stack of 2.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150327_N, (int) (1)), '1',
				new ItemStack(mcreator_jenEssance.block, (int) (1)), '2', new ItemStack(Blocks.field_150327_N, (int) (1)), '3', new ItemStack(Items.field_151016_H, (int) (1)), '4',
				new ItemStack(mcreator_diamondTNT.block, (int) (1)), '5', new ItemStack(Items.field_151016_H, (int) (1)), '6', new ItemStack(Blocks.field_150327_N, (int) (1)), '7',
				new ItemStack(mcreator_jenEssance.block, (int) (1)), '8', new ItemStack(Blocks.field_150327_N, (int) (1)) });
	}
	/**
	 * Each chained call returns the block, which is why the result is cast back to BlockJenBomb;
	 * this field is initialized before the static block below, since static initializers run in
	 * textual order.
	 */
	public static BlockJenBomb block = (BlockJenBomb) new BlockJenBomb().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("JenBomb").func_149658_d("JenBomb")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// mcreator_jenOre makes the same call with id 227, so each block here has its own number
		// in this registry.
		Block.field_149771_c.func_148756_a(229, "JenBomb", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Six side icons plus a side-to-icon mapping, a placement hook that records facing, and a
	 * right-click action that reshapes the blocks around it.
	 */
	static class BlockJenBomb extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields are filled by func_149651_a and chosen per side in func_149691_a.
		 */
		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;
		boolean red = false;

		protected BlockJenBomb() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example for the value above: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which
				// floors to 1; a yaw of -90 gives -0.5, which floors to -1, and & 3 turns that
				// into 3, so the mask keeps every result in 0..3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This runs even when entity is null, and it passes the value of func_149738_a, which
			// is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (red == true)
				return 1;
			else
				return 0;
		}

		/**
		 * The steps run in order: the origin is cleared, then refilled along with two neighbours,
		 * then the explosion fires, and the block above and the remaining offsets are set only
		 * after the explosion call returns.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// this method is executed on right click

			world.func_147468_f(x, y, z);
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x, y, z, newblock, metadata, 2);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x + 1, y, z, newblock, metadata, 2);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x, y, z + 1, newblock, metadata, 2);
			}

			{
				// explosion
				float explosionSize = 0.5f;
				boolean breakBlocks = true;
				// Passes null rather than an entity as the first argument, and breakBlocks is
				// true.
				world.func_72876_a(null, x, y, z, explosionSize, breakBlocks);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150428_aP;
				int metadata = 0;
				world.func_147465_d(x, y + 1, z, newblock, metadata, 2);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x + 1, y, z + 1, newblock, metadata, 2);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x - 1, y, z, newblock, metadata, 2);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x - 1, y, z, newblock, metadata, 2);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x, y, z - 1, newblock, metadata, 2);
			}
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				world.func_147465_d(x - 1, y, z - 1, newblock, metadata, 2);
			}
			// Returns true on every click, whatever the steps above did.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map in order to gor, dol, st1 and st2, but 4 maps to st4 and 5 to st3;
			// any other index falls back to gor.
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
			// All six fields get the icon named "JenBomb", so every side resolves to the same
			// texture until these names differ.
			this.gor = reg.func_94245_a("JenBomb");
			this.dol = reg.func_94245_a("JenBomb");
			this.st1 = reg.func_94245_a("JenBomb");
			this.st2 = reg.func_94245_a("JenBomb");
			this.st3 = reg.func_94245_a("JenBomb");
			this.st4 = reg.func_94245_a("JenBomb");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the last argument that func_149689_a passes to func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
