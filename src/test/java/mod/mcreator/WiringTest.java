/*
 * Checks ore generation, fuel, the mod's network channel and recipes once the mod is loaded. Ore
 * generation runs GameRegistry.generateWorld on chunk (2, -3) in worlds that differ by dimension
 * and fill, then counts the two ores with a one-chunk margin. A test packet is written on one end
 * of the mod's channel and read on the other; effectiveSide and the server's net handler decide
 * which execute method runs and with which player. Recipes are found by output item and compared
 * cell by cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** World generation, fuel, the network channel and recipes, as the game reaches them. */
public class WiringTest {

	/** Counts JenOre and PatOre blocks near chunk (cx, cz); fails on any found outside that chunk. */
	private static int[] ores(World world, int cx, int cz) {
		// Index 0 counts JenOre, index 1 PatOre.
		int[] found = new int[2];
		// Scans 48 by 48 columns: the chunk plus 16 on each side, e.g. for cx 2 x runs from 16 to
		// 47, so ore spilling into a neighbouring chunk is seen.
		for (int x = cx * 16 - 16; x < cx * 16 + 32; x++)
			for (int z = cz * 16 - 16; z < cz * 16 + 32; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					int kind = block == mcreator_jenOre.block ? 0 : block == mcreator_patOre.block ? 1 : -1;
					if (kind >= 0) {
						// x >> 4 floors for negatives too: z -33 gives -3, inside chunk -3, which
						// spans -48 to -33.
						assertTrue("ore at " + x + "," + z, x >> 4 == cx && z >> 4 == cz);
						found[kind]++;
					}
				}
		return found;
	}

	private static World chunk(int dimension, Block fill) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		if (fill != null)
			TestHost.fill(world, fill, 32, 0, -48, 47, 255, -33);
		GameRegistry.generateWorld(2, -3, world, null, null);
		return world;
	}

	@Test
	public void worldGenerationPlacesOresInTheOverworldChunkOnly() {
		TestHost.mod();
		int[] overworld = ores(chunk(0, Blocks.field_150348_b), 2, -3);
		assertTrue(overworld[0] > 0 && overworld[1] > 0);
		// Dimension -1 with the same fill, and dimension 0 with no fill, must both get no ore at
		// all.
		assertArrayEquals(new int[2], ores(chunk(-1, Blocks.field_150348_b), 2, -3));
		assertArrayEquals(new int[2], ores(chunk(0, null), 2, -3));
	}

	@Test
	public void noModStackBurns() {
		TestHost.mod();
		int stacks = 0;
		// Each registered item, as a one-item stack, must have fuel value 0.
		for (Object item : Item.field_150901_e) {
			assertEquals(String.valueOf(item), 0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
			stacks++;
		}
		// At least 40 items proves the loop did not run over an empty registry.
		assertTrue(stacks >= 40);
	}

	/** The caller's packet: three fields of different types. */
	public static class TestPacket implements IPacketPopularMMOsAndExplosions {
		int number;
		double amount;
		boolean flag;
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf buffer) {
			// Read in the same order writeBytes writes, int, double, boolean; changing one side
			// alone would misread every later field.
			number = buffer.readInt();
			amount = buffer.readDouble();
			flag = buffer.readBoolean();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
			buffer.writeDouble(amount);
			buffer.writeBoolean(flag);
		}

		public void executeClient(EntityPlayer player) {
			// Each execute method only records its player, so the test can tell which side ran and
			// for whom.
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	/**
	 * Writes on one end, passes the raw outbound message to the other end's inbound side and reads
	 * back the decoded packet; -7, 2.5 and true show that sign, fraction and flag survive.
	 */
	private static TestPacket send(FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
		TestPacket packet = new TestPacket();
		packet.number = -7;
		packet.amount = 2.5;
		packet.flag = true;
		assertTrue(from.writeOutbound(packet));
		assertTrue(to.writeInbound(from.readOutbound()));
		TestPacket received = (TestPacket) to.readInbound();
		assertEquals(-7, received.number);
		assertEquals(2.5, received.amount, 0);
		assertTrue(received.flag);
		return received;
	}

	@Test
	public void packetsCrossTheChannelAndRunOnTheReceivingSide() {
		World world = new World();
		EntityPlayer local = TestHost.player(world);
		EnumMap<Side, FMLEmbeddedChannel> ends = NetworkRegistry.INSTANCE.channels.get(PopularMMOsAndExplosions.MODID);
		FMLEmbeddedChannel client = ends.get(Side.CLIENT), server = ends.get(Side.SERVER);
		ChannelHandlerPopularMMOsAndExplosions handler = client.pipeline().get(ChannelHandlerPopularMMOsAndExplosions.class);
		assertNotNull(handler);
		// Registers TestPacket under discriminator 0 on the handler found in the client end's
		// pipeline.
		handler.addDiscriminator(0, TestPacket.class);

		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		// With the effective side CLIENT, a packet arriving at the client end must run
		// executeClient with the local player only.
		TestPacket received = send(server, client);
		assertSame(local, received.ranOnClient);
		assertEquals(null, received.ranOnServer);

		EntityPlayer sender = new EntityPlayer(world);
		// The server end gets a NetHandlerPlayServer for sender, and executeServer must receive
		// that same player.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		try {
			received = send(client, server);
		} finally {
			// effectiveSide is restored even if send fails, so anything run afterwards is back on
			// the client side.
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		}
		assertSame(sender, received.ranOnServer);
		assertEquals(null, received.ranOnClient);
	}

	private static ShapedRecipes recipeFor(Item output) {
		// Casts every recipe to ShapedRecipes and returns the first whose output item matches.
		for (IRecipe recipe : GameRegistry.recipes)
			if (((ShapedRecipes) recipe).recipeOutput.func_77973_b() == output)
				return (ShapedRecipes) recipe;
		throw new AssertionError("no recipe for " + output);
	}

	/** Checks output count and each cell; cells are null (empty) or { item or block, damage }. */
	private static void assertRecipe(Object output, int count, Object[]... cells) {
		// A block output is turned into its item form, since recipe outputs are compared by item.
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		ShapedRecipes recipe = recipeFor(item);
		assertEquals(count, recipe.recipeOutput.field_77994_a);
		assertEquals(3, recipe.recipeWidth);
		assertEquals(3, recipe.recipeHeight);
		// Cells are in row order: index 0 is top left, 8 is bottom right.
		for (int i = 0; i < 9; i++) {
			ItemStack stack = recipe.recipeItems[i];
			if (cells[i] == null) {
				assertEquals("cell " + i, null, stack);
				continue;
			}
			Object want = cells[i][0];
			assertSame("cell " + i, want instanceof Block ? Item.func_150898_a((Block) want) : want, stack.func_77973_b());
			// Damage is compared too, so dye5 and dye4 differ only by damage 5 and 4.
			assertEquals("cell " + i, cells[i][1], stack.itemDamage);
		}
	}

	@Test
	public void eachElementRegistersItsRecipe() {
		TestHost.mod();
		// 29 elements call GameRegistry.addRecipe once each in load().
		assertEquals(29, GameRegistry.recipes.size());

		Object[] gold = { Items.field_151043_k, 0 }, iron = { Items.field_151042_j, 0 };
		// Two charges come from gold top centre, iron in the middle and field_151016_H bottom
		// centre; every other cell empty.
		assertRecipe(mcreator_explosiveCharge.block, 2, null, gold, null, null, iron, null, null,
				new Object[] { Items.field_151016_H, 0 }, null);

		Object[] dye5 = { Items.field_151100_aR, 5 }, dye4 = { Items.field_151100_aR, 4 };
		Object[] edge = { Items.field_151065_br, 0 };
		// Dye 5 sits top left and bottom right, dye 4 top right and bottom left, field_151065_br
		// on the four edges and PatOre in the centre, for 3 out.
		assertRecipe(mcreator_patEssance.block, 3, dye5, edge, dye4, edge, new Object[] { mcreator_patOre.block, 0 }, edge,
				dye4, edge, dye5);

		Object[] nuke = { mcreator_nukeBombthing.block, 0 }, pat = { mcreator_patBomb.block, 0 };
		Object[] diamond = { Items.field_151045_i, 0 };
		assertRecipe(mcreator_superNuke.block, 3, nuke, diamond, nuke, pat, new Object[] { mcreator_randomDropBlock.block, 0 },
				pat, nuke, diamond, nuke);

		Object[] black = { mcreator_solidBlackBlock.block, 0 }, white = { mcreator_solidWhiteBlock.block, 0 };
		// Black and white alternate over all nine cells, starting and ending with black, for 9
		// out.
		assertRecipe(mcreator_checkerboardTileFlooring.block, 9, black, white, black, white, black, white, black, white, black);
	}
}
