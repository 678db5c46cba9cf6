/*
 * Builds a sword from a tool material added through EnumHelper and registers it as id 461.
 * Right-clicking summons lightning at the player and, on the server, sometimes causes an
 * explosion. Using the sword on a block moves the player two blocks above the clicked block and
 * may cause a smaller blast there. load adds the sword's recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_patssword {
	public static Item block;

	static {
		// The arguments are name, harvest level 5, 2000 uses, efficiency 30, damage 20 and
		// enchantability 64.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("PATSSWORD", 5, 2000, 30, 20, 64);

		block = new ItemSword(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call only for its key set; the 5 stored with "sword"
				// is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// As with the essence item, a partialTicks of 1 makes each coordinate the entity's
				// current position, truncated toward zero.
				int _ax = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				int _ay = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks)
						+ 1.62 - entity.field_70129_M);
				int _az = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				world.func_72838_d(new EntityLightningBolt(world, _ax, _ay, _az));

				// On the server, about a 10% chance of a strength-5 blast with no source entity at the
				// bolt's position.
				if (!world.field_72995_K && (Math.random() * 100 <= 10)) {
					world.func_72876_a(null, _ax, _ay, _az, 5F, true);
				}

				return itemstack;
			}

			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l,
					float hitX, float hitY, float hitZ) {
				// The superclass result is ignored, and this method returns true on every path.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, hitX, hitY, hitZ);
				// The parameter is already typed EntityPlayer, so this check only excludes null.
				if (entity instanceof EntityPlayer) {
					// Uses the clicked block's coordinates two higher; a click on (10, 64, -3)
					// gives (10, 66, -3).
					entity.func_70634_a(i, j + 2, k);
				}

				if (!world.field_72995_K && (Math.random() * 100 <= 10)) {
					// Uses the same roll of about 10% as right-click, but with strength 2 at the
					// clicked block itself.
					world.func_72876_a(null, i, j, k, 2F, true);
				}

				return true;
			}
		}.func_77655_b("Patssword").func_111206_d("Patssword");
	}

	static {
		// Reads block after the first static block has assigned it; swapping the order of the two
		// blocks would register null.
		Item.field_150901_e.func_148756_a(461, "Patssword", block);
	}

	public static Object instance;

	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// 'X' is unmapped, so those cells stay empty. The rows read: empty, field_151042_j,
		// essence; then damage-1 field_151100_aR, field_151042_j, field_151042_j; then
		// field_151055_y, damage-1 field_151100_aR, empty.
		GameRegistry.addRecipe(stack,
				new Object[] { "X12", "345", "67X", Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('2'), new ItemStack(mcreator_patEssance.block, (int) (1)),
						Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 1),
						Character.valueOf('4'), new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151055_y, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 1) });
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
}
