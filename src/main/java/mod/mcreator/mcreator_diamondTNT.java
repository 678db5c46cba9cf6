/*
 * Defines an explosive block that detonates when a player right-clicks it, plus the hooks that
 * register it and its recipe. The static initializer builds the single instance and puts it in the
 * block registry under id 224 when the class loads. preInit registers it through GameRegistry, and
 * load adds a recipe built around mcreator_goldTNT's block. Activation removes the block and sets
 * off a strength-10 explosion at its position. Placement, icons and ticks work as in the simple
 * floor block: facing is stored as metadata and one texture covers all faces.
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

public class mcreator_diamondTNT {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "DiamondTNT");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Eight diamonds (Items.field_151045_i) around one gold TNT block yield three of this block.
      GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{
         "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('4'), new ItemStack(mcreator_goldTNT.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('6'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('8'), new ItemStack(Items.field_151045_i, 1)
      });
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public static BlockDiamondTNT block;
   public static Object instance;

   static {
      // Hardness 5 and resistance 20 on iron material, with no light and light opacity 0.
      block = (BlockDiamondTNT)(new BlockDiamondTNT()).func_149711_c(5.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("DiamondTNT").func_149658_d("DiamondTNTtexture").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(224, "DiamondTNT", block);
      // Only a pickaxe of harvest level 2 or higher harvests it.
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockDiamondTNT extends Block {
      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockDiamondTNT() {
         super(Material.field_151573_f);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // Same yaw-to-facing formula as the floor block; for example, yaw 180 gives 2.5,
            // floored to 2.
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Schedules a block update after the 10-tick delay from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
         // Strong redstone power of 1 while red is true, otherwise 0.
         return this.red?1:0;
      }

      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
         // The block is removed first, so the blast is centred on an empty space.
         world.func_147468_f(x, y, z);
         // The blast has no source entity and strength 10, and true lets it smoke and break
         // blocks. Its centre is the block's corner at integer x, y, z, not the block's middle.
         world.func_72876_a(null, x, y, z, 10.0F, true);
         // Returning true marks the click as handled.
         return true;
      }

      @SideOnly(
         value = Side.CLIENT
      )
      public IIcon func_149691_a(int side, int meta) {
         // Side 0 is the bottom and 1 the top; sides 2 to 5 are the walls, with 4 and 5 mapped to
         // st4 and st3. Any other side falls back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(
         value = Side.CLIENT
      )
      public void func_149651_a(IIconRegister reg) {
         // All six icons load the same texture, so every face looks alike.
         this.gor = reg.func_94245_a("DiamondTNTtexture");
         this.dol = reg.func_94245_a("DiamondTNTtexture");
         this.st1 = reg.func_94245_a("DiamondTNTtexture");
         this.st2 = reg.func_94245_a("DiamondTNTtexture");
         this.st3 = reg.func_94245_a("DiamondTNTtexture");
         this.st4 = reg.func_94245_a("DiamondTNTtexture");
      }

      public int func_149645_b() {
         // Render type 0 is the standard cube.
         return 0;
      }

      public int func_149738_a(World world) {
         // Tick delay used when scheduling the update on placement.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Breaking the block drops exactly one of it.
         return 1;
      }
   }
}
