/*
 * Defines a block that, when right-clicked, removes itself and sets off four explosions in a
 * vertical column, and that shows a tall column of smoke while it sits in the world. The static
 * initializer builds the shared instance when the class loads, sets its properties and adds it to
 * the block registry under id 233. preInit registers the same instance with GameRegistry. load
 * adds a recipe made from the shared blocks of mcreator_nukeBombthing, mcreator_patBomb and
 * mcreator_randomDropBlock. Placement writes a 0 to 3 facing into metadata, and the particle code
 * reads that metadata back to shift where smoke appears.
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

public class mcreator_superNuke
{
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(final FMLServerStartingEvent event) {
	}
	
	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SuperNuke");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// The four corners take a nukeBombthing block, the top and bottom middle take one vanilla
		// item, the left and right middle take a patBomb block, and the centre takes a
		// randomDropBlock block. The craft yields 3.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_nukeBombthing.block, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(mcreator_nukeBombthing.block, 1), '3', new ItemStack(mcreator_patBomb.block, 1), '4', new ItemStack(mcreator_randomDropBlock.block, 1), '5', new ItemStack(mcreator_patBomb.block, 1), '6', new ItemStack(mcreator_nukeBombthing.block, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(mcreator_nukeBombthing.block, 1) });
	}
	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public static BlockSuperNuke block;
	public static Object instance;
	
	static {
		// Each setter returns Block, so the chain is cast back to BlockSuperNuke before it is
		// stored.
		mcreator_superNuke.block = (BlockSuperNuke) new BlockSuperNuke().func_149711_c(2.45f).func_149752_b(17.5f).func_149715_a(0.0f).func_149663_c("SuperNuke").func_149658_d("SuperNuke").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		mcreator_superNuke.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered directly under id 233 with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(233, "SuperNuke", mcreator_superNuke.block);
		mcreator_superNuke.block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockSuperNuke extends Block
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
		
		protected BlockSuperNuke() {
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
				// Yaw 180 gives floor(2.5) = 2, so a block placed facing that way gets metadata 2.
				final int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int direction) {
			return this.red ? 1 : 0;
		}
		
		/**
		 * Runs once per display tick on the client and spawns 23 smoke particles each time.
		 */
		public void func_149734_b(final World world, final int x, final int y, final int z, final Random random) {
			// spawn smoke particles around the block, mostly far above it
			for (int count = 0; count < 23; ++count) {
				final int meta = world.func_72805_g(x, y, z);
				// The horizontal spread is (r - 0.5) * 1.3, which is within ±0.65 of the block
				// centre.
				final double posX = x + 0.5f + (random.nextFloat() - 0.5f) * 1.300000001490116;
				// The vertical spread is multiplied by 100, giving y + 1.2 ± 65. For example, r =
				// 0.9 gives 0.4 * 130 = 52, so the smoke appears about 53.2 above y.
				final double posY = y + 0.7f + (random.nextFloat() - 0.5f) * 1.300000001490116 * 100.0 + 0.5;
				final double posZ = z + 0.5f + (random.nextFloat() - 0.5f) * 1.300000001490116;
				final double offsetY = 0.2199999988079071;
				final double offsetSide = 0.27000001072883606;
				// Metadata 1 to 4 shifts the particle 0.27 sideways and 0.22 up. Placement only
				// writes 0 to 3, so metadata 0 from a normal placement takes the unshifted else
				// branch.
				if (meta == 1) {
					world.func_72869_a("smoke", posX - offsetSide, posY + offsetY, posZ, 0.0, 0.0, 0.0);
				}
				else if (meta == 2) {
					world.func_72869_a("smoke", posX + offsetSide, posY + offsetY, posZ, 0.0, 0.0, 0.0);
				}
				else if (meta == 3) {
					world.func_72869_a("smoke", posX, posY + offsetY, posZ - offsetSide, 0.0, 0.0, 0.0);
				}
				else if (meta == 4) {
					world.func_72869_a("smoke", posX, posY + offsetY, posZ + offsetSide, 0.0, 0.0, 0.0);
				}
				else {
					world.func_72869_a("smoke", posX, posY, posZ, 0.0, 0.0, 0.0);
				}
			}
		}
		
		/**
		 * On a right click, the block is first set to air and then four strength-110 explosions go
		 * off, each with no source entity.
		 */
		public boolean func_149727_a(World world, final int x, final int y, final int z, final EntityPlayer entity, final int par6, final float par7, final float par8, final float par9) {
			//Create Explosions
			world.func_147468_f(x, y, z);
			world.func_72876_a(null, x, y, z, 110.0f, true);
			// Each further blast is 20 blocks lower, reaching down to y - 60, so together they cut
			// a vertical shaft.
			world.func_72876_a(null, x, y - 20, z, 110.0f, true);
			world.func_72876_a(null, x, y - 40, z, 110.0f, true);
			world.func_72876_a(null, x, y - 60, z, 110.0f, true);
			// Returning true tells the caller the activation was handled.
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 4 and 5 map to st4 and st3, and out-of-range sides use gor. All six icons come
			// from one texture, so every face looks the same.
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
			// Registers the same texture for each face field, which stay null until this
			// client-side call runs.
			this.gor = iconRegisterer.func_94245_a("SuperNuke");
			this.dol = iconRegisterer.func_94245_a("SuperNuke");
			this.st1 = iconRegisterer.func_94245_a("SuperNuke");
			this.st2 = iconRegisterer.func_94245_a("SuperNuke");
			this.st3 = iconRegisterer.func_94245_a("SuperNuke");
			this.st4 = iconRegisterer.func_94245_a("SuperNuke");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(final World world) {
			// The 10-tick delay is the one used when placement schedules the block update.
			return 10;
		}
		
		/**
		 * Breaking the block drops a single item.
		 */
		public int func_149745_a(final Random random) {
			return 1;
		}
	}
}
