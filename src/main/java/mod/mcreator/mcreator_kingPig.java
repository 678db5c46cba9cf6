/*
 * Defines an animal entity, registers it in preInit, and on the client binds a ModelPig renderer
 * that draws it with the texture "KingPig.png". preInit takes one free id, stores it in the static
 * mobid, and uses it for the global id, the mod entity id and the spawn egg entry, then adds a
 * spawn entry for a single biome. The entity sets its AI tasks, size and equipment in its
 * constructor and sets attribute values in func_110147_ax. On death it makes four independent
 * random rolls for item drops, one of which is mcreator_jenEssance.block.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kingPig {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns a new ResourceLocation for "KingPig.png" on every call to
		// func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(EntitykingPig.class, new RenderLiving(new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("KingPig.png");
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for all three registrations below, so the global id, the
		// mod id and the egg key always agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykingPig.class, "kingPig", entityID);
		// The 64, 1 and true are the tracking range, update frequency and velocity-update flag of
		// this Forge call.
		EntityRegistry.registerModEntity(EntitykingPig.class, "kingPig", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with 0x660066 as primary and 0xcc00ff as
		// secondary colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x660066, 0xcc00ff));
		// Spawn weight 1 with groups of exactly 1, in the ambient category, in one biome only.
		EntityRegistry.addSpawn(EntitykingPig.class, 1, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	}
	public static class EntitykingPig extends EntityAnimal {
		/**
		 * The constructor's world is kept here, and both createChild and the death drops use it.
		 */
		World world = null;
		public EntitykingPig(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Called from the constructor, so every instance, including each child made by
			// createChild, starts with this equipment.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Items.field_151150_bK is also the breeding item in func_70877_b and one of the death
			// drops.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151150_bK, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPigZombie.class, 3F, 1.2, 1.2));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			// Only this third attribute is null-checked before being set to 3.0; the first two are
			// set to 0.65 and 200.0 unchecked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void func_82164_bB() {
			// Slots 4 down to 1 each get one item, and slot 0 is left unset.
			this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
			this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
			this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
			this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		}

		protected void func_70600_l(int looting) {
			// Drops one Items.field_151157_am whatever the looting value.
			this.func_145779_a(Items.field_151157_am, 1);
		}

		public EntitykingPig createChild(EntityAgeable ageable) {
			// The child is built in the world stored at construction, not in ageable's world.
			return new EntitykingPig(world);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Builds a one-element set on every call and passes only for a non-null stack whose
			// item is Items.field_151150_bK.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151150_bK }).contains(stack.func_77973_b());
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result is Items.field_151169_ag.
			return new ItemStack(Items.field_151169_ag).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.pig.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			{
				// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4, and the
				// drops appear at these integer coordinates.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				// Math.random()*100 lies in [0,100), so <= 50 passes a little over half the time;
				// the four rolls are independent, so a death can drop none, some or all four
				// items, the essence being the most likely at about 75%.
				if ((Math.random() * 100.0) <= 50) {
					EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(Items.field_151043_k, 1, 0));
					drop.field_145804_b = 10;
					world.func_72838_d(drop);
				}
				if ((Math.random() * 100.0) <= 48) {
					EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
					drop.field_145804_b = 10;
					world.func_72838_d(drop);
				}
				if ((Math.random() * 100.0) <= 10) {
					EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(Items.field_151150_bK, 1, 0));
					drop.field_145804_b = 10;
					world.func_72838_d(drop);
				}
				if ((Math.random() * 100.0) <= 75) {
					EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(mcreator_jenEssance.block, 1, 0));
					drop.field_145804_b = 10;
					world.func_72838_d(drop);
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards the argument straight to the inherited func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is dropped and true is returned every time.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "kingPig";
		}

		/**
		 * Delegates to createChild, whose EntitykingPig return type fits this EntityAgeable
		 * signature.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	public Object instance;
}
