/*
 * Defines a stackable item that, when used, summons a lightning bolt at the user's position and
 * shows a two-line tooltip. The outer class holds the item and a set of lifecycle hooks; of these
 * hooks, only load() does anything, adding the item's recipe. The static block registers the item
 * under id 459 and the name "PatEssance" when the class is initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_patEssance {

	/**
	 * Static initializers run in source order, so this field is built before the static block
	 * below reads it; moving it after that block would register null.
	 */
	public static Item block = new ItempatEssance(459);

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {
		Item.field_150901_e.func_148756_a(459, "PatEssance", block);
	}

	public void load() {
		// The three pattern rows fill all nine slots, each with its own key: the corners 0 and 8
		// take damage 5 of Items.field_151100_aR, and the corners 2 and 6 take damage 4. The edge
		// slots take Items.field_151065_br, and the centre takes the ore block. One craft yields
		// three items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 5), Character.valueOf('1'),
				new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), Character.valueOf('3'),
				new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_patOre.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), Character.valueOf('7'),
				new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 5) });
	}

	static class ItempatEssance extends Item {

		public ItempatEssance(int id) {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The same string is given to both setters and matches the registry name used in the
			// static block.
			this.func_77655_b("PatEssance");
			this.func_111206_d("PatEssance");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// A fixed partialTicks of 1 reduces prev + (cur - prev) * 1 to the current coordinate;
			// for example, a previous x of 10.0 and a current x of 10.5 give 10.5, which the cast
			// turns into 10.
			float partialTicks = 1.0F;
			{
				int _ax = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				// The (int) cast truncates toward zero, not down, so a y of -0.4 becomes 0; x and
				// z behave the same way.
				int _ay = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62
						- entity.field_70129_M);
				int _az = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				// The bolt is added on whichever side runs this method, with no field_72995_K
				// check.
				world.func_72838_d(new EntityLightningBolt(world, _ax, _ay, _az));
			}

			// The stack comes back unchanged, so using the item costs nothing.
			return itemstack;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Two fixed lines are appended on every call; the stack, player and flag are not read.
			list.add("Feels Like Pat's Life");
			list.add("is in this fire.");
		}
	}
}
