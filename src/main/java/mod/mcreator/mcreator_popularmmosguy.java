/*
 * Registers a hostile biped mob with the mod loader and defines how it behaves. preInit takes a
 * free global entity id and stores it in the static mobid. It registers the nested entity class
 * under that id and the name popularmmosguy, adds spawn-egg info, and enables natural spawning in
 * the listed biomes. registerRenderers exists only on the client and binds a biped renderer with
 * its own texture. The other lifecycle methods are empty hooks, and addFuel returns 0 for every
 * stack.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_popularmmosguy {

	/**
	 * Written once by preInit, and 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit as the mod object; nothing in this class
	 * assigns it.
	 */
	public Object instance;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id serves the global registration, the mod registration and the egg info, so all
		// three refer to the same entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypopularmmosguy.class,
				"popularmmosguy", entityID);
		EntityRegistry.registerModEntity(Entitypopularmmosguy.class,
				"popularmmosguy", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 13382400, 13260));
		// Weight 5 with a group size of exactly one (minimum 1, maximum 1), as a monster type;
		// only the biomes in this array get the entry.
		EntityRegistry.addSpawn(Entitypopularmmosguy.class, 5, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer is registered only for Entitypopularmmosguy, which is what makes
		// the cast in its draw override hold.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitypopularmmosguy.class, new RenderBiped(
						new ModelBiped(), 0f) {
					// Builds a new ResourceLocation on every call; the path has no domain part, so
					// it resolves in the default domain.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("FuriousDestroyer.png");
					}

					@Override
					public void func_76986_a(EntityLiving entityLiving,
							double x, double y, double z, float par1, float par2) {
						// The parent draw runs first, so the boss-status call is repeated every
						// time the mob is drawn.
						super.func_76986_a(entityLiving, x, y, z, par1, par2);
						// Show the boss health bar for this mob
						BossStatus.func_82824_a(
								(Entitypopularmmosguy) entityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Implements IBossDisplayData so that BossStatus accepts it in the renderer. The constructor
	 * builds the AI tasks and the equipment; the overrides set attributes, drop, sounds and
	 * follow-up actions after several inherited handlers.
	 */
	public static class Entitypopularmmosguy extends EntityMob implements
			IBossDisplayData {
		/**
		 * Holds the constructor's world for the block-placing and explosion calls below.
		 */
		World world = null;

		public Entitypopularmmosguy(World par1World) {
			super(par1World);
			world = par1World;

			// Sets two inherited fields to 22 and true, then fills equipment before any task is
			// added.
			this.field_70728_aV = 22;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Tasks go into two lists with numeric priorities. Some kinds appear twice in the
			// first list with different settings, e.g. wandering at speed 1.0 with priority 6 and
			// at 0.8 with priority 4, and swimming at priorities 0 and 5.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(
					this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes exist before their base values are set
			// to 0.55, 200.0 and 30.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(200.0D);
			// Only the third attribute is checked for null before its value is set; the first two
			// are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(30);
		}

		protected void func_82164_bB() {
			// Puts one stack into slot 0; the constructor calls this before adding tasks.
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Wraps the item in a throwaway stack only to read the same item back.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		/**
		 * All three sound hooks return this one name.
		 */
		@Override
		protected String func_70639_aQ() {
			return "ambient.weather.thunder";
		}

		@Override
		protected String func_70621_aR() {
			return "ambient.weather.thunder";
		}

		@Override
		protected String func_70673_aS() {
			return "ambient.weather.thunder";
		}

		/**
		 * Runs the inherited handling first, then places a block at the mob's position. Flooring
		 * gives the mob's own cell, so x = -0.5 becomes -1.
		 */
		@Override
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			world.func_147465_d(
					x,
					y,
					z,
					Blocks.field_150335_W,
					0, 2);
		}

		/**
		 * The (int) casts truncate toward zero, so x = -0.5 gives 0 where the flooring used
		 * elsewhere in this class gives -1. The call targets four cells above the mob, with null
		 * as its first argument and 2.0F and true as its last two.
		 */
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			world.func_72876_a(
					null,
					x,
					y + 4,
					z,
					2.0F,
					true);
		}

		/**
		 * Places a block at the mob's cell and then plays the sound at that block's
		 * centre, which the +0.5 offsets give.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			world.func_147465_d(
					x,
					y,
					z,
					Blocks.field_150484_ah,
					0, 2);
			world.func_72908_a(x + 0.5D, y + 0.5D,
					z + 0.5D, "mob.slime.attack", 1, 1f);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and true is returned whatever it was.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same string that preInit registers. mcreator_randomDropBlock looks the
		 * entity up by that name, so if the two differ, that lookup gives null and its roll spawns
		 * nothing.
		 */
		public String getEntityName() {
			return "popularmmosguy";
		}
	}
}
