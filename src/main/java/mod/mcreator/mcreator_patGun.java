/*
 * Defines a gun item that fires a digging projectile built on EntityArrow. Each shot needs one
 * Items.field_151042_j from the inventory unless a capability flag or an enchantment applies.
 * preInit registers the projectile class, and load binds its renderer and adds the recipe. The
 * static block registers the item as id 463. On each update, the projectile checks its cell and
 * that cell's six neighbours; when any of them is not Blocks.field_150350_a, it may act on the
 * block beneath and then ends itself.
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

public class mcreator_patGun {

	public static Item block = new ItempatGun();

	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151042_j));

		// 'X' has no mapping, so those cells must stay empty; '2', '3' and '6' don't appear in the
		// pattern. The rows read: damage-0 field_151100_aR, field_151042_j, empty; then empty,
		// field_151042_j, essence; then empty, essence, field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "01X", "X45", "X78",
				Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 0), Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_patEssance.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_patEssance.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void registerRenderers() {

	}

	public static Object instance;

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

		int id = EntityRegistry.findGlobalUniqueEntityId();
		// One id serves both registrations; the trailing 64, 1 and true are Forge's tracking
		// range, update frequency and velocity-update flag.
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpatGun", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpatGun", id,
				mcreator_patGun.instance, 64, 1, true);
	}

	static {
		Item.field_150901_e.func_148756_a(463, "patGun", block);
	}

	static class ItempatGun extends Item {

		public ItempatGun() {
			super();

			this.func_77656_e(1500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("patGun");
			this.func_111206_d("ThePatGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, which goes with the bow action returned below.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// flag exempts the shot from ammo. It is true when the player's field_75098_d
			// capability is set or when the stack has a level above 0 of
			// Enchantment.field_77342_w.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Without flag, a shot needs at least one Items.field_151042_j; with neither, nothing
			// happens and the stack returns untouched.
			if (flag || entity.field_71071_by.func_146028_b(Items.field_151042_j)) {
				float f = 1.3F;
				// The speed argument is 1.3 * 2 = 2.6.
				EntityArrow entityarrow = new EntityArrowCustom(world, entity, f * 2.0F) {
					public void func_70100_b_(EntityPlayer collidingEntity) {
						super.func_70100_b_(collidingEntity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Flooring the bounding box's minimum corner plus 0.001 picks a cell even
						// for a box sitting on a boundary; a minX of 4.9995 floors from 5.0005 to
						// 5.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// The test is true unless the cell and all six face neighbours are
						// Blocks.field_150350_a, so any other block in that seven-cell cross
						// counts as contact.
						if (!((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))) {
							// Math.random() * 100 <= 75 succeeds about 75% of the time, and it
							// acts on the block one below the cell, not the cell itself.
							if (Math.random() * 100 <= 75) {
								world.func_147439_a(i, j - 1, k)
										.func_149697_b(world, i, j - 1, k, world.func_72805_g(i, j - 1, k), 1);
								world.func_147468_f(i, j - 1, k);
							}
							// This runs on every contact, whether or not the 75% roll succeeded.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(25D);
				entityarrow.func_70240_a(0);
				// Every shot costs one point of stack damage, including shots where flag is set.
				itemstack.func_77972_a(1, entity);
				world.func_72956_a(entity, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// Ammo is removed only on the non-flag path; flagged shots instead set
					// field_70251_a to 2.
					entity.field_71071_by.func_146026_a(Items.field_151042_j);
				}
				// The projectile is spawned only when field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}
	}

	/**
	 * Adds no behaviour of its own; it gives the registry a distinct class, and the gun subclasses
	 * it anonymously to add the digging.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World p_i1754_1_) {
			super(p_i1754_1_);
		}

		public EntityArrowCustom(World p_i1756_1_, EntityLivingBase p_i1756_2_, float p_i1756_3_) {
			super(p_i1756_1_, p_i1756_2_, p_i1756_3_);
		}
	}
}
