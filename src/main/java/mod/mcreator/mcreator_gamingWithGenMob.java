/*
 * Defines a hostile biped mob and wires it into the game. preInit takes one free global entity id
 * and uses it to register the class under "gamingWithGenMob" both globally and with the mod, to
 * add a spawn egg entry, and to add a monster spawn across a fixed list of 38 biomes.
 * registerRenderers, on the client only, draws the mob with a biped model and a texture and
 * updates boss status on every render. The nested entity class sets its AI tasks and attributes,
 * starts with an item in slot 0, and calls world methods at its own position when struck by
 * lightning, when falling and when dying.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_gamingWithGenMob {

	/**
	 * Holds the id chosen in preInit; it is zero until preInit runs, and each later preInit call
	 * overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as its mod
	 * argument.
	 */
	public Object instance;
	
	public void load() {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}
	
	/**
	 * The handler is bound only to EntitygamingWithGenMob, which is why the cast in func_76986_a
	 * holds for every entity this renderer draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gamingWithGenMob.EntitygamingWithGenMob.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, with the same path every time.
				return new ResourceLocation("SuperGirlyGamer.png");
			}

			public void func_76986_a(EntityLiving entityLiving, double x, double y, double d, float f, float f1) {
				// The superclass draws the entity first, and only then is the boss status updated,
				// with false as the second argument.
				super.func_76986_a(entityLiving, x, y, d, f, f1);
				BossStatus.func_82824_a((EntitygamingWithGenMob) entityLiving, false);
			}
			
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves as the global id, the mod entity id and the
		// egg key, so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_gamingWithGenMob.EntitygamingWithGenMob.class, "gamingWithGenMob", entityID);
		// 64, 1 and true are FML's tracking range, update frequency and velocity-update flag for
		// this entity.
		EntityRegistry.registerModEntity(mcreator_gamingWithGenMob.EntitygamingWithGenMob.class, "gamingWithGenMob", entityID, instance, 64, 1, true);
		// The egg entry uses the same id as its key, and the two integers after the id are passed
		// to EntityEggInfo as the egg's colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 13369548, 16751103));
		// n is declared outside the block only because the copy loop below reuses it as its index.
		int n;
		{
			List<BiomeGenBase> BIOMELIST = new ArrayList<BiomeGenBase>();
			BIOMELIST.add(BiomeGenBase.field_76771_b);
			BIOMELIST.add(BiomeGenBase.field_76772_c);
			BIOMELIST.add(BiomeGenBase.field_76769_d);
			BIOMELIST.add(BiomeGenBase.field_76770_e);
			BIOMELIST.add(BiomeGenBase.field_76767_f);
			BIOMELIST.add(BiomeGenBase.field_76768_g);
			BIOMELIST.add(BiomeGenBase.field_76780_h);
			BIOMELIST.add(BiomeGenBase.field_76781_i);
			BIOMELIST.add(BiomeGenBase.field_76776_l);
			BIOMELIST.add(BiomeGenBase.field_76777_m);
			BIOMELIST.add(BiomeGenBase.field_76774_n);
			BIOMELIST.add(BiomeGenBase.field_76775_o);
			BIOMELIST.add(BiomeGenBase.field_76789_p);
			BIOMELIST.add(BiomeGenBase.field_76788_q);
			BIOMELIST.add(BiomeGenBase.field_76787_r);
			BIOMELIST.add(BiomeGenBase.field_76786_s);
			BIOMELIST.add(BiomeGenBase.field_76785_t);
			BIOMELIST.add(BiomeGenBase.field_76784_u);
			BIOMELIST.add(BiomeGenBase.field_76783_v);
			BIOMELIST.add(BiomeGenBase.field_76782_w);
			BIOMELIST.add(BiomeGenBase.field_76792_x);
			BIOMELIST.add(BiomeGenBase.field_150574_L);
			BIOMELIST.add(BiomeGenBase.field_150575_M);
			BIOMELIST.add(BiomeGenBase.field_150576_N);
			BIOMELIST.add(BiomeGenBase.field_150577_O);
			BIOMELIST.add(BiomeGenBase.field_150583_P);
			BIOMELIST.add(BiomeGenBase.field_150582_Q);
			BIOMELIST.add(BiomeGenBase.field_150585_R);
			BIOMELIST.add(BiomeGenBase.field_150584_S);
			BIOMELIST.add(BiomeGenBase.field_150579_T);
			BIOMELIST.add(BiomeGenBase.field_150578_U);
			BIOMELIST.add(BiomeGenBase.field_150581_V);
			BIOMELIST.add(BiomeGenBase.field_150580_W);
			BIOMELIST.add(BiomeGenBase.field_150588_X);
			BIOMELIST.add(BiomeGenBase.field_150587_Y);
			BIOMELIST.add(BiomeGenBase.field_150589_Z);
			BIOMELIST.add(BiomeGenBase.field_150607_aa);
			BIOMELIST.add(BiomeGenBase.field_150608_ab);
			BiomeGenBase[] allowedBiomes = new BiomeGenBase[BIOMELIST.size()];
			// Copies the entries in list order, so allowedBiomes[0] is field_76771_b and
			// allowedBiomes[37] is field_150608_ab.
			for (n = 0; n < allowedBiomes.length; n++) {
				allowedBiomes[n] = BIOMELIST.get(n);
			}
			// Spawn weight 5 with a group size of exactly one (min 1, max 1), in the monster
			// category, for every biome in the array.
			EntityRegistry.addSpawn(mcreator_gamingWithGenMob.EntitygamingWithGenMob.class, 5, 1, 1, EnumCreatureType.monster, allowedBiomes);
		}
	}

	/**
	 * Implements IBossDisplayData, which the renderer's BossStatus call relies on through its
	 * cast.
	 */
	public static class EntitygamingWithGenMob extends EntityMob implements IBossDisplayData{
		/**
		 * Holds the constructor's world, which the lightning, fall and death handlers use to place
		 * blocks or to call func_72876_a.
		 */
		World world = null;
		public EntitygamingWithGenMob(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			// Called from the constructor, so every new instance starts with the slot-0 item
			// already set.
			func_82164_bB();
			// field_70714_bg receives two entries each of EntityAIWander, EntityAILookIdle and
			// EntityAIOpenDoor, each with a different number. field_70715_bh receives only the
			// player-targeting task and the hurt-by task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets EntityPlayer; the 2 and true are passed straight to
			// EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			// Only this third attribute is null-checked, so if func_110148_a returns null for it
			// the 40.0 is skipped; the first two are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0);
		}

		protected void func_82164_bB() {
			// Slot 0 receives a single Blocks.field_150327_N stack, the same block that
			// func_70069_a places at the mob's feet.
			this.func_70062_b(0, new ItemStack(Blocks.field_150327_N));
		}

		@Override
		protected void func_70600_l(int par1) {
			// Always drops one Items.field_151048_u; par1 is ignored.
			this.func_145779_a(Items.field_151048_u, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_jenEssance.block in a throwaway stack only to read its item back
			// through func_77973_b.
			return ((new ItemStack(mcreator_jenEssance.block)).func_77973_b());
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, and then the position is truncated with (int), which rounds toward
			// zero. For posX -2.5 this gives -2, whereas MathHelper.func_76128_c in the other
			// handlers gives -3.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This is the same call the GoldTNT block makes on activation, but with 50F in place
			// of 7f, at the truncated position.
			this.world.func_72876_a(null, x, y, z, 50F, true);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
			// Floors each coordinate so the block lands in the cell the mob occupies; for example,
			// y 64.9 becomes 64.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Places Blocks.field_150327_N with metadata 0 and flag 2, after super has handled the
			// fall.
			this.world.func_147465_d(x, y, z, Blocks.field_150327_N, 0, 2);
		}

		public void func_70645_a(DamageSource dsource) {
			// super runs first, so the normal death handling finishes before any block is written.
			super.func_70645_a(dsource);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Every write here uses the same cell computed above.
			this.world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);
			// Math.random() lies in [0,1), so the product lies in [0,100). The test <= 50 passes a
			// little over half the time, and the <= 25 test below passes a little over a quarter
			// of the time.
			if (Math.random() * 100 <= 50) {
				this.world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);
			}
			if (Math.random() * 100 <= 25) {
				this.world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Hands the killed entity to the superclass's func_70074_a and adds nothing of its
			// own.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, so this always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "gamingWithGenMob";
		}
	}
}
