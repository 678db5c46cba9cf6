/*
 * Defines a hostile mob that also implements the boss display interface, and registers it. preInit
 * takes a free global entity id and stores it in mobid, then registers the class globally and as a
 * mod entity under that id. It also adds a spawn egg entry and natural spawns in the listed
 * biomes. On the client only, registerRenderers draws the mob with a biped model and a fixed
 * texture and updates the boss bar each time it is drawn. The entity builds its equipment and AI
 * in its constructor, sets three attributes, drops one item and places two blocks where it dies.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_slenderman5asamob {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public void load() {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public static class Entityslenderman5asamob extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the constructor's world so func_70645_a can place blocks in it on death.
		 */
		World world = null;
		public Entityslenderman5asamob(World par1World) {
super(par1World);
			this.world = par1World;
			this.field_70728_aV = 24;
			this.field_70178_ae = true;
			// Equipment is set here in the constructor, so every new instance starts fully
			// equipped.
			func_82164_bB();
			// Wander, look-idle and swimming each go into field_70714_bg twice, under the numbers
			// 6 and 3, 8 and 4, and 0 and 3. The two wander tasks use speeds 1.0 and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// Only this task and the hurt-by task below go into field_70715_bh; all others go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before three of them are given 0.95,
			// 550.0 and 33.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550.0D);
			// The third attribute is null-checked, so when it is absent the 33.0 is skipped
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33.0D);
			}
		}
		protected void func_82164_bB() {
			// Slot 0 gets a stack of the jensFlowerBouque block, and slots 1 to 4 each get one
			// vanilla item.
			func_70062_b(0, new ItemStack((mcreator_jensFlowerBouque.block)));
			func_70062_b(4, new ItemStack(Items.field_151161_ac));
			func_70062_b(3, new ItemStack(Items.field_151030_Z));
			func_70062_b(2, new ItemStack(Items.field_151165_aa));
			func_70062_b(1, new ItemStack(Items.field_151175_af));
}
		protected void func_70600_l(int par1) {
			// Drops one Items.field_151045_i whatever par1 is.
			func_145779_a(Items.field_151045_i, 1);
}
		public boolean func_70650_aV() {
			return true;
		}
		protected Item func_146068_u() {
			// Builds a stack only to read its item back.
			return new ItemStack(Items.field_151048_u).func_77973_b();
		}
		protected String func_70639_aQ() {
			// All three sound hooks return an empty string.
			return "";
		}
		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float par1) {
super.func_70069_a(par1);
		}
		public void func_70645_a(DamageSource dsource) {
// super runs first, then the two block placements below.
super.func_70645_a(dsource);
			// Flooring gives the mob's own cell, also on negative coordinates: x = -3.7 gives -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// On death this places one block at the mob's cell and a second block directly
			// above it.
			this.world.func_147465_d(x, y, z, Blocks.field_150339_S, 0, 2);
			this.world.func_147465_d(x, y + 1, z, Blocks.field_150484_ah, 0, 2);
		}
		public void onKillEntity(EntityLiving entityLiving) {
// Forwards the killed entity to super.func_70074_a unchanged.
super.func_70074_a(entityLiving);
		}
		public boolean func_70085_c(EntityPlayer entity) {
// The parent's answer is discarded; this returns true for every player.
super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			return "slenderman5asamob";
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
// One id serves the global registration, the mod registration and the egg entry, so all three
// refer to the same number.
int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
EntityRegistry.registerGlobalEntityID(Entityslenderman5asamob.class, "slenderman5asamob", entityID);
		EntityRegistry.registerModEntity(Entityslenderman5asamob.class, "slenderman5asamob", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16750848, 102));
		// Weight 5 with groups of exactly one, in the monster category, only in the biomes listed.
		EntityRegistry.addSpawn(Entityslenderman5asamob.class, 5, 1, 1, EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[] { 
			 BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture override returns Slenderman5.png for any entity, and the render override
		// adds a boss-bar update after drawing.
		RenderingRegistry.registerEntityRenderingHandler(Entityslenderman5asamob.class, new RenderBiped(new ModelBiped(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Slenderman5.png");
				}
				public void func_76986_a(EntityLiving entity, double d1, double d2, double d3, float f1, float f2) {
// The cast below holds because this handler is registered only for Entityslenderman5asamob, which
// implements IBossDisplayData.
super.func_76986_a(entity, d1, d2, d3, f1, f2);
					// show the boss health bar while rendering
					BossStatus.func_82824_a((IBossDisplayData) entity, false);
				}
			});
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}
	public Object instance;
}
