/*
 * Defines a launcher item that fires a custom arrow entity, which explodes once its cell or any of
 * the six neighbouring cells is not field_150350_a. Each shot consumes one
 * mcreator_explosiveCharge item unless the player's field_75098_d flag is set or the stack has a
 * nonzero level of the enchantment checked. preInit registers the arrow class under one id, both
 * globally and as a mod entity. load draws the arrow with the charge item's sprite and adds the
 * recipe, and the static initializer registers the item with the fixed number 471.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_explodersTale {
	public void load() {
		// The projectile is drawn as a flat sprite of the explosive charge item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_explosiveCharge.block));
		// 'X' has no key, so those cells must stay empty; the recipe needs the seven mapped cells
		// and yields one launcher.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "01X", "X45", "678", '0',
				new ItemStack(mcreator_explosiveCharge.block, (int) (1)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
				'4', new ItemStack(mcreator_patEssance.block, (int) (1)), '5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Blocks.field_150339_S, (int) (1)), '8',
				new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to both registration calls; 64 and 1 are the tracking range and update
		// frequency, and true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletexplodersTale", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletexplodersTale", entityID,
				instance, 64, 1, true);
	}

	public static Item block = new ItemexplodersTale();
	static {
		Item.field_150901_e.func_148756_a(471, "explodersTale", block);
	}
	public static Object instance;
	static class ItemexplodersTale extends Item {
		public ItemexplodersTale() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("explodersTale");
			func_111206_d("BombBlaster");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// When flag is true, the shot needs no charge in the inventory and none is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_explosiveCharge.block)) {
				float f = 3F;
				// The speed argument is f * 2, that is 6.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 lifts a bounding-box coordinate sitting a hair below a whole
						// number, such as 4.9995, to 5.0005, so it lands in cell 5 rather than 4.
						int i0 = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j0 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k0 = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						// explode as soon as the projectile or any direct neighbour is a non-air block
						if ((((this.field_70170_p.func_147439_a(i0, j0, k0) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(i0, j0 - 1, k0) == Blocks.field_150350_a))
								&& ((this.field_70170_p.func_147439_a(i0, j0 + 1, k0) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(i0 + 1, j0, k0) == Blocks.field_150350_a)))
								&& ((this.field_70170_p.func_147439_a(i0 - 1, j0, k0) == Blocks.field_150350_a) && ((this.field_70170_p.func_147439_a(i0, j0,
										k0 + 1) == Blocks.field_150350_a) && (this.field_70170_p.func_147439_a(i0, j0, k0 - 1) == Blocks.field_150350_a)))) {
						} else {
							// Explosion of strength 2 at the projectile's cell, followed by
							// func_70076_C on the projectile; this logic exists only on the
							// anonymous subclass, not on EntityArrowCustom itself.
							world.func_72876_a(null, i0, j0, k0, 2F, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 1.5, with r in [0,1), so it lies between
				// about 2.33 and 2.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_explosiveCharge.block);
				}
				// The arrow is added only when field_72995_K is false, while the stack damage and
				// the charge use above happen either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}
	}
	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The single-World constructor is the one entity registration uses when it recreates the
		 * entity.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
