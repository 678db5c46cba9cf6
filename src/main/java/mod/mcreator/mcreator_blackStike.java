/*
 * Defines a boss-style hostile mob and the hooks that register it. preInit takes a free global
 * entity id and stores it in mobid. It then registers the entity under that id both globally and
 * as a mod entity, adds a spawn egg, and adds natural spawns across many biomes. On the client,
 * registerRenderers binds a biped model with its own texture and refreshes the boss health bar on
 * every render. The nested entity class sets its AI, stats, drops and sounds; most of its
 * remaining hooks are empty or only call the parent.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_blackStike {
   /**
    * Holds the id chosen in preInit and stays 0 until preInit runs.
    */
   public static int mobid = 0;
   /**
    * Mod instance passed to registerModEntity; it is null unless assigned before preInit.
    */
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(
      value = Side.CLIENT
   )
   public void registerRenderers() {
      // A shadow size of 0.0 means the biped renderer draws no shadow under the mob.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_blackStike.EntityblackStike.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // The path has no domain prefix, so it resolves in the default resource domain.
            return new ResourceLocation("BlackSight.png");
         }

         public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
            // Called after the model is drawn, so the on-screen boss bar shows this mob's name and
            // health while it is being rendered.
            BossStatus.func_82824_a((mcreator_blackStike.EntityblackStike)entity, false);
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One unused id serves as the global id, the mod entity id and the spawn egg key, so all
      // three stay in step.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_blackStike.EntityblackStike.class, "blackStike", entityID);
      // Tracking range of 64 blocks, position updates every tick, and velocity updates sent to
      // clients.
      EntityRegistry.registerModEntity(mcreator_blackStike.EntityblackStike.class, "blackStike", entityID, this.instance, 64, 1, true);
      // Spawn egg under the same id, with 0 and 6710886 as its primary and secondary colours.
      EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 6710886));
      // Spawn weight 4, in groups of one to two, counted as monsters, in every biome listed.
      EntityRegistry.addSpawn(mcreator_blackStike.EntityblackStike.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
   }

   public static class EntityblackStike extends EntityMob implements IBossDisplayData {
      /**
       * Keeps the world passed to the constructor.
       */
      World world = null;

      public EntityblackStike(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         // The mob gives 12 experience on death and is immune to fire.
         this.field_70728_aV = 12;
         this.field_70178_ae = true;
         // The armour hook is overridden to do nothing, so this call adds no equipment.
         this.func_82164_bB();
         // When goal tasks compete, the lower number wins, so swimming at 0 comes before wandering
         // or idle looking.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         // Targets the nearest player, with target chance 2 and a sight check, and strikes back at
         // whatever hurt it without calling nearby mobs for help.
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Sets speed to 0.75, maximum health to 610 and attack damage to 50. The null check skips
         // the damage value if that attribute was not registered.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(610.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
         }

      }

      protected void func_82164_bB() {
      }

      protected void func_70600_l(int looting) {
         // Rare drop, whatever the looting level: one Items.field_151016_H.
         this.func_145779_a(Items.field_151016_H, 1);
      }

      public boolean func_70650_aV() {
         // Returning true makes the entity run the task-based AI set up in the constructor.
         return true;
      }

      protected Item func_146068_u() {
         // The normal drop is the item form of mcreator_explodersTale's block, so that static
         // block must exist when the mob dies.
         return (new ItemStack(mcreator_explodersTale.block)).func_77973_b();
      }

      protected String func_70639_aQ() {
         // The same thunder sound serves as the living, hurt and death sound.
         return "ambient.weather.thunder";
      }

      protected String func_70621_aR() {
         return "ambient.weather.thunder";
      }

      protected String func_70673_aS() {
         return "ambient.weather.thunder";
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
      }

      protected void func_70069_a(float distance) {
         super.func_70069_a(distance);
      }

      public void func_70645_a(DamageSource dsource) {
         super.func_70645_a(dsource);
      }

      public void onKillEntity(EntityLiving entityLiving) {
         // Only forwards the kill to the parent's func_70074_a.
         super.func_70074_a(entityLiving);
      }

      public boolean func_70085_c(EntityPlayer entity) {
         // Runs the parent's interaction but ignores its result, and always reports the
         // interaction as handled.
         super.func_70085_c(entity);
         return true;
      }

      public String getEntityName() {
         return "blackStike";
      }
   }
}
