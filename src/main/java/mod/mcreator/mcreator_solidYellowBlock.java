/*
 * Defines a placeable block made from solid white blocks and the hooks that register it and its
 * crafting recipe. The static initializer runs when the class loads. It builds the single shared
 * block with its hardness, resistance, name, texture, sound and creative tab, then adds it to the
 * block registry under id 243. preInit registers that same instance with GameRegistry, and load
 * adds the recipe. On placement the block records the placer's facing in its metadata and
 * schedules a tick, and all six faces show one texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solidYellowBlock
{
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(final FMLServerStartingEvent event) {
	}
	
	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolidYellowBlock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Each digit in the 3x3 pattern names one grid cell. The eight outer cells each take one
		// solid white block and the centre cell takes a dye item with damage value 11, and the
		// craft yields a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_solidWhiteBlock.block, 1), '1', new ItemStack(mcreator_solidWhiteBlock.block, 1), '2', new ItemStack(mcreator_solidWhiteBlock.block, 1), '3', new ItemStack(mcreator_solidWhiteBlock.block, 1), '4', new ItemStack(Items.field_151100_aR, 1, 11), '5', new ItemStack(mcreator_solidWhiteBlock.block, 1), '6', new ItemStack(mcreator_solidWhiteBlock.block, 1), '7', new ItemStack(mcreator_solidWhiteBlock.block, 1), '8', new ItemStack(mcreator_solidWhiteBlock.block, 1) });
	}
	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	/**
	 * Created in the static initializer below, so it is already set when preInit or load reads it.
	 */
	public static BlockSolidYellowBlock block;
	public static Object instance;
	
	static {
		// Each chained setter returns a Block, which is why the whole chain is cast back to the
		// nested subtype.
		block = (BlockSolidYellowBlock) new BlockSolidYellowBlock().func_149711_c(1.55f).func_149752_b(2.0f).func_149715_a(0.0f).func_149663_c("SolidYellowBlock").func_149658_d("SolidYellowBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Bounds from 0 to 1 on every axis make the collision and selection box a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers the instance directly in the block registry under numeric id 243, with the
		// same name that preInit later passes to GameRegistry.
		Block.field_149771_c.func_148756_a(243, "SolidYellowBlock", block);
		// Harvest level 0 lets any pickaxe tier break it at full speed.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockSolidYellowBlock extends Block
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
		
		protected BlockSolidYellowBlock() {
			super(Material.field_151576_e);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}
		
		/**
		 * Turns the placer's yaw into a quarter-turn index 0 to 3. For example, yaw 90 gives
		 * floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 wraps to 3.
		 */
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase player, final ItemStack stack) {
			if (player != null && world != null) {
				final int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs even when player is null, and asks for a tick after the delay from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/**
		 * Reports power 1 only while red is true; red starts false, so this gives 0 unless
		 * something changes it.
		 */
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int direction) {
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0 to 5 map to the six icon fields, with sides 4 and 5 crossing over to st4 and
			// st3. Any other side value falls back to gor.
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
			// All six fields load the same texture name, so every face looks alike. They stay null
			// until the client runs this registration.
			this.gor = iconRegisterer.func_94245_a("SolidYellowBlock");
			this.dol = iconRegisterer.func_94245_a("SolidYellowBlock");
			this.st1 = iconRegisterer.func_94245_a("SolidYellowBlock");
			this.st2 = iconRegisterer.func_94245_a("SolidYellowBlock");
			this.st3 = iconRegisterer.func_94245_a("SolidYellowBlock");
			this.st4 = iconRegisterer.func_94245_a("SolidYellowBlock");
		}
		
		/**
		 * Render type 0 asks for the standard cube renderer.
		 */
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(final World world) {
			return 10;
		}
		
		/**
		 * Breaking the block drops exactly one item.
		 */
		public int func_149745_a(final Random random) {
			return 1;
		}
	}
}
