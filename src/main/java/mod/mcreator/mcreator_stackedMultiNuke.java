/*
 * Defines a block that, when right-clicked, removes itself and sets off eighteen terrain-breaking
 * explosions spread around and below it. The static initializer builds the single shared instance
 * as soon as the class loads, giving it its strength values, name, texture, sound and creative
 * tab, and adds it to the block registry under id 251. preInit registers that instance with
 * GameRegistry. load adds a recipe whose ingredients are the shared blocks of
 * mcreator_multiBombBomb and mcreator_multiNukeBomb. Placement stores the placer's facing as
 * metadata and schedules a tick, and every face uses one texture.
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

public class mcreator_stackedMultiNuke
{
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(final FMLServerStartingEvent event) {
	}
	
	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StackedMultiNuke");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The four corners and the centre take a multiBombBomb block, the top and bottom middle
		// cells take one vanilla item, and the left and right middle cells take a multiNukeBomb
		// block. The craft yields 3 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_multiBombBomb.block, 1), '1', new ItemStack(Items.field_151016_H, 1), '2', new ItemStack(mcreator_multiBombBomb.block, 1), '3', new ItemStack(mcreator_multiNukeBomb.block, 1), '4', new ItemStack(mcreator_multiBombBomb.block, 1), '5', new ItemStack(mcreator_multiNukeBomb.block, 1), '6', new ItemStack(mcreator_multiBombBomb.block, 1), '7', new ItemStack(Items.field_151016_H, 1), '8', new ItemStack(mcreator_multiBombBomb.block, 1) });
	}
	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	/**
	 * Set by the static initializer below, so preInit and the recipe in load both see the built
	 * block.
	 */
	public static BlockStackedMultiNuke block;
	public static Object instance;
	
	static {
		// The cast is needed because each chained setter returns a plain Block; the texture name
		// here differs in case from the registry name.
		mcreator_stackedMultiNuke.block = (BlockStackedMultiNuke) new BlockStackedMultiNuke().func_149711_c(3.25f).func_149752_b(25.0f).func_149715_a(0.0f).func_149663_c("StackedMultiNuke").func_149658_d("StackedMultiNUKE").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		mcreator_stackedMultiNuke.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Direct registry entry under id 251, under the same name preInit uses.
		Block.field_149771_c.func_148756_a(251, "StackedMultiNuke", mcreator_stackedMultiNuke.block);
		mcreator_stackedMultiNuke.block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockStackedMultiNuke extends Block
	{
		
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
		
		protected BlockStackedMultiNuke() {
			// Uses a different material from the solid yellow block, which changes how the block
			// behaves as terrain.
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}
		
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase player, final ItemStack stack) {
			if (player != null && world != null) {
				// Quarter-turn facing from yaw: yaw 270 gives floor(3.5) = 3, and yaw 0 gives 0.
				// The & 3 wraps negative yaws into the range 0 to 3.
				final int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Asks for a tick after 10 ticks, the value func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int direction) {
			return this.red ? 1 : 0;
		}
		
		/**
		 * Triggered by a right click. The clicked block is removed first, then every explosion is
		 * created with no source entity and its last argument set to true.
		 */
		public boolean func_149727_a(World world, final int x, final int y, final int z, final EntityPlayer entity, final int par6, final float par7, final float par8, final float par9) {
			//Create Explosions	
			
						world.func_147468_f(x, y, z);
						// The first fourteen blasts have strength 70 and sit 20 blocks apart. One
						// is at the block itself; the others are offset by 20 along x, z or both,
						// some level with it and some 20 above or below.
						world.func_72876_a(null, x, y, z, 70.0f, true);
						world.func_72876_a(null, x, y - 20, z, 70.0f, true);
						world.func_72876_a(null, x + 20, y, z, 70.0f, true);
						world.func_72876_a(null, x + 20, y + 20, z, 70.0f, true);
						world.func_72876_a(null, x, y, z + 20, 70.0f, true);
						world.func_72876_a(null, x, y + 20, z + 20, 70.0f, true);
						world.func_72876_a(null, x - 20, y, z, 70.0f, true);
						world.func_72876_a(null, x - 20, y - 20, z, 70.0f, true);
						world.func_72876_a(null, x, y, z - 20, 70.0f, true);
						world.func_72876_a(null, x, y - 20, z - 20, 70.0f, true);
						world.func_72876_a(null, x + 20, y, z - 20, 70.0f, true);
						world.func_72876_a(null, x + 20, y - 20, z + 20, 70.0f, true);
						world.func_72876_a(null, x - 20, y, z + 20, 70.0f, true);
						world.func_72876_a(null, x - 20, y - 20, z + 20, 70.0f, true);
						// The last four blasts are stronger, at 120, and reach deeper. Two are
						// directly below at depths 40 and 60, and two are at the same depths
						// shifted 20 toward negative x.
						world.func_72876_a(null, x, y - 40, z, 120.0f, true);
						world.func_72876_a(null, x, y - 60, z, 120.0f, true);
						world.func_72876_a(null, x - 20, y - 40, z, 120.0f, true);
						world.func_72876_a(null, x - 20, y - 60, z, 120.0f, true);
			// Returning true marks the click as handled, so the held item is not also used.
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 4 and 5 cross over to st4 and st3, and any value outside 0 to 5 falls back to
			// gor. Because every icon loads the same texture, this makes no visible difference.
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
		public void func_149651_a(final IIconRegister iconRegisterer) {
			// The same texture is loaded for all six faces; the fields stay null until the client
			// registers icons.
			this.gor = iconRegisterer.func_94245_a("StackedMultiNUKE");
			this.dol = iconRegisterer.func_94245_a("StackedMultiNUKE");
			this.st1 = iconRegisterer.func_94245_a("StackedMultiNUKE");
			this.st2 = iconRegisterer.func_94245_a("StackedMultiNUKE");
			this.st3 = iconRegisterer.func_94245_a("StackedMultiNUKE");
			this.st4 = iconRegisterer.func_94245_a("StackedMultiNUKE");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(final World world) {
			return 10;
		}
		
		/**
		 * Breaking it without activating it drops one item.
		 */
		public int func_149745_a(final Random random) {
			return 1;
		}
	}
}
