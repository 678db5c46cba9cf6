/*
 * Adds a held item that fires a custom arrow, which calls down lightning once it comes near a
 * non-air block. The static initializer registers the item with the number 472 and a name. preInit
 * registers the projectile entity class, and load attaches a renderer and a crafting recipe. Each
 * shot uses up one lightning charge from the player's inventory, unless the player's capability
 * flag is set or the stack has a positive level of the checked enchantment. The other hooks are
 * empty.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lightningGod {

	public mcreator_lightningGod() {

	}
	
	public void load() {

		
		// The projectile is drawn with RenderSnowball given the lightning charge item, so in
		// flight it shows that item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_lightningGod.EntityArrowCustom.class, new RenderSnowball(mcreator_lightningCharge.block));
		// The shaped recipe gives one of this item; keys 0, 4, 6, 7 and 8 map to the listed stacks
		// in the three-row pattern.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"0XX", "X4X", "678", '0', (new ItemStack(mcreator_lightningCharge.block, (int)(1))), '4', (new ItemStack(Blocks.field_150484_ah, (int)(1))), '6', (new ItemStack(Items.field_151042_j, (int)(1))), '7', (new ItemStack(Items.field_151042_j, (int)(1))), '8', (new ItemStack(Blocks.field_150368_y, (int)(1))) });
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {


		// Returning 0 means no stack is accepted as fuel.
		return 0;
	}

	/**
	 * One static instance is shared by the registry call, the recipe and the ammo logic, so it
	 * must exist before the static block runs.
	 */
	public static Item block = new ItemlightningGod();
	
	/**
	 * The subclass exists so the projectile has its own class for entity registration and
	 * rendering; both constructors just pass through to EntityArrow.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom (World par1World) {
			super(par1World);
		}
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}

	static {
		Item.field_150901_e.func_148756_a(472, "lightningGod", block);
		
	}

	static class ItemlightningGod extends Item {
		public ItemlightningGod() {
			super();
			// The constructor sets the item's properties through chained setters, including the
			// value 750, a stack size of 1 and the texture name "LightningBlaster".
			this.func_77656_e(750);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("lightningGod");
			this.func_111206_d("LightningBlaster");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 is the use duration, paired with the bow action below.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			// flag decides whether the shot is free: either the player's capability field is true
			// or the enchantment level on this stack is above zero.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

            // Without a free shot, the player needs at least one lightning charge in the
            // inventory, otherwise nothing happens and the stack is returned unchanged.
            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_lightningCharge.block)) {
                float f = 1.5F;

                // The velocity argument is f * 2.0F = 3.0F, and the anonymous subclass adds the
                // lightning behaviour on each tick.
                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, (f * 2.0F)) {
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                    }

                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // Adding 0.001 before flooring keeps a bounding-box edge that sits just
                        // below a whole number in the intended block; for example 3.9995 becomes
                        // 4.0005 and floors to 4.
                        int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
                        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
                        int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
                        World world = this.field_70170_p;
                        // strike lightning and remove the projectile once it touches any non-air block
                        if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
                            // The bolt is placed one block below the floored position, then the
                            // projectile removes itself so it strikes only once.
                            world.func_72838_d(new EntityLightningBolt(world, x, y - 1, z));
                            this.func_70076_C();
                        }
                    }
                };

                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(10.4);
                entityarrow.func_70240_a(1);

                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // The pitch is 1 / (r * 0.4 + 1.2) + 0.75 for r in [0, 1), so it ranges from about
                // 1.375 up to just under 1.583.
                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                if (flag) {
                    // Free shots set the arrow's pickup field to 2. Paid shots instead remove one
                    // charge from the inventory.
                    entityarrow.field_70251_a = 2;
                } else {
                    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_lightningCharge.block);
                }

                // The entity is spawned only when the world's remote flag is false, so the client
                // does not add a duplicate projectile.
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }
            }

			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration and the mod registration. The trailing
		// arguments are a tracking range of 64, an update frequency of 1 and velocity updates
		// enabled, and instance is passed as the owning mod object.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlightningGod", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlightningGod", entityID, instance, 64, 1, true);
		
	}

	public static Object instance;

}
