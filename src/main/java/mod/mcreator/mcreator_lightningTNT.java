/*
 * Adds a block that, when a player activates it, calls func_147468_f on its own position and then
 * spawns a fixed pattern of lightning bolts around it, some of them by chance. The static block
 * field is built with chained setters, then the static initializer sets its full-cube bounds,
 * registers it with the number 244 and sets its harvest level to pickaxe 0. preInit registers it
 * with GameRegistry, and load adds a recipe that gives four blocks. On placement the block stores
 * a facing value derived from the placer's yaw and schedules a tick using its tick rate.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightningTNT {


	public mcreator_lightningTNT() {

	}
	public int addFuel(ItemStack fuel) {


		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightningTNT");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The recipe fills all nine slots: the corners and the top and bottom middles take
		// Items.field_151042_j, the side middles take Items.field_151043_k, the top centre takes
		// Blocks.field_150340_R, and the centre takes mcreator_newTNT's block. It yields a stack
		// of 4.
		GameRegistry.addRecipe(new ItemStack(mcreator_lightningTNT.block, (int) (4)), new Object[]{"012", "345", "678", '0', (new ItemStack(Items.field_151042_j, (int) (1))), '1', (new ItemStack(Blocks.field_150340_R, (int) (1))), '2', (new ItemStack(Items.field_151042_j, (int) (1))), '3', (new ItemStack(Items.field_151043_k, (int) (1))), '4', (new ItemStack(mcreator_newTNT.block, (int) (1))), '5', (new ItemStack(Items.field_151043_k, (int) (1))), '6', (new ItemStack(Items.field_151042_j, (int) (1))), '7', (new ItemStack(Items.field_151042_j, (int) (1))), '8', (new ItemStack(Items.field_151042_j, (int) (1)))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The cast is needed because the chained setters return the base Block type.
	 */
	public static BlockLightningTNT block = (BlockLightningTNT) (new BlockLightningTNT()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LightningTNT").func_149658_d("Lighteningtntthing").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// The bounds cover the whole unit cube, so the block behaves as a full block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(244, "LightningTNT", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLightningTNT extends Block {

		int unused1;
		int unused2;
		int unused3;
		int unused4;
		int unused5;
		int unused6;

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockLightningTNT() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149738_a(World par1World) {
			// The tick rate of 10 is the delay used when placement schedules an update.
			return 10;
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && par1World != null) {
					// The facing value maps yaw to quarter turns: yaw 90 gives floor(1.5) = 1, and
					// yaw 350 gives floor(4.39) = 4, which & 3 turns into 0. The result always
					// lies in 0 to 3.
					int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The facing is stored as metadata with flag 2.
					par1World.func_72921_c(par2, par3, par4, direction, 2);
				}
			}
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The output is 1 while red is true and 0 otherwise; nothing in this class changes
			// red.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
			par1World.func_147468_f(par2, par3, par4);
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 0, par3 + 0, par4 + 0));
			// Math.random() * 100 <= 75 makes this extra bolt on the block itself appear about
			// three times in four. The next check adds a bolt at x + 1 about half the time.
			if (Math.random() * 100.0D <= 75) {
				par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 0, par3 + 0, par4 + 0));
			}

			if (Math.random() * 100.0D <= 50) {
				par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 1, par3 + 0, par4 + 0));
			}

			// These eleven bolts always spawn, so one activation yields 12 fixed bolts plus up to
			// 2 random ones, spread as far as five blocks away along the diagonals.
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 0, par3 + 0, par4 + 1));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 1, par3 + 0, par4 + 1));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + -1, par3 + 0, par4 + 0));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 0, par3 + 0, par4 + -1));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + -1, par3 + 0, par4 + -1));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + -1, par3 + 0, par4 + 1));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 2, par3 + 0, par4 + 2));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + -2, par3 + 0, par4 + -2));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 1, par3 + 0, par4 + -1));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + 5, par3 + 0, par4 + 5));
			par1World.func_72838_d(new EntityLightningBolt(par1World, par2 + -5, par3 + 0, par4 + -5));

			// Returning true marks the activation as handled.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return this.st1;
			if(side == 3)
				return this.st2;
			// Sides 4 and 5 return st4 and st3 in swapped order, but all six icons load the same
			// texture, so every face looks the same.
			if(side == 4)
				return this.st4;
			if(side == 5)
				return this.st3;
			// Any side outside 0 to 5 falls back to the bottom icon.
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Lighteningtntthing");
			this.dol = reg.func_94245_a("Lighteningtntthing");
			this.st1 = reg.func_94245_a("Lighteningtntthing");
			this.st2 = reg.func_94245_a("Lighteningtntthing");
			this.st3 = reg.func_94245_a("Lighteningtntthing");
			this.st4 = reg.func_94245_a("Lighteningtntthing");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// The value is a fixed 1, whatever the Random argument holds.
			return 1;
		}

	}
}
