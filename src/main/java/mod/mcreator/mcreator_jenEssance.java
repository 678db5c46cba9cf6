/*
 * Defines an item, creates its single instance, and registers it under id 460 and the name
 * "JenEssance" during static initialization; load adds a recipe that yields three of it.
 * func_77648_a calls func_147465_d with flag 2 to put Blocks.field_150327_N at the given
 * coordinates and returns true, and func_77624_a appends two tooltip lines. The static field is
 * named block but holds an Item, and the recipes in mcreator_jenBomb and the death drops in
 * mcreator_kingPig read it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jenEssance {

	public void load() {
		// Cells 0 and 8 take Blocks.field_150327_N, cells 2 and 6 take Items.field_151100_aR with
		// damage value 9, the four edge cells take Items.field_151065_br, and the centre takes
		// mcreator_jenOre.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150327_N, (int) (1)), '1',
				new ItemStack(Items.field_151065_br, (int) (1)), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 9), '3', new ItemStack(Items.field_151065_br, (int) (1)), '4',
				new ItemStack(mcreator_jenOre.block, (int) (1)), '5', new ItemStack(Items.field_151065_br, (int) (1)), '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) 9), '7',
				new ItemStack(Items.field_151065_br, (int) (1)), '8', new ItemStack(Blocks.field_150327_N, (int) (1)) });
	}
	static class ItemjenEssance extends Item {
		public ItemjenEssance(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("JenEssance");
			this.func_111206_d("JenEssance");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			{
				// block to set at position
				Block newblock = Blocks.field_150327_N;
				int metadata = 0;
				// The side argument is not used, so the block goes at x, y, z themselves, not at
				// the neighbour on the clicked face.
				world.func_147465_d(x, y, z, newblock, metadata, 2);
			}
			return true;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Each add becomes its own tooltip line, in this order.
			list.add("Feels like Jen\'s");
			list.add("life is in this fire.");
		}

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
	}

	public void registerRenderers() {
	}

	/**
	 * Created before the static block below registers it, because of textual order.
	 */
	public static Item block = new ItemjenEssance(460);

	static {
		Item.field_150901_e.func_148756_a(460, "JenEssance", block);
	}

	public static Object instance;
}
