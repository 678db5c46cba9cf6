/*
 * Exercises block behaviour in a test World. It covers placement metadata and scheduled updates
 * for every registered block, the blasts, lightning and block changes from right-clicking each
 * bomb, the smoke of two nukes, HoleTNT's column clearing, and the registration data of ores and
 * colour blocks. Results are read back from lists the test World records, turned into short
 * strings or compared field by field.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

/** Placing the mod's blocks, the bombs, the nukes' smoke, HoleTNT, ores and colour blocks. */
public class BlocksTest {
	private static final int X = 100, Y = 70, Z = -40;

	/** Right-clicks the block standing at (X, Y, Z) as the local player; the handler must take the click. */
	private static World click(Block block) {
		World world = new World();
		EntityPlayer player = TestHost.player(world);
		world.func_147465_d(X, Y, Z, block, 0, 2);
		assertTrue(block.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
		return world;
	}

	/** The explosions as "dx,dy,dz,strength" from (X, Y, Z), in the order they went off. */
	private static List<String> blasts(World world) {
		List<String> found = new ArrayList<String>();
		// Offsets are cast to int, so a blast at a fractional position is truncated toward zero in
		// the string.
		for (Explosion e : world.explosions)
			found.add((int) (e.x - X) + "," + (int) (e.y - Y) + "," + (int) (e.z - Z) + "," + e.size);
		return found;
	}

	private static List<String> bolts(World world) {
		List<String> found = new ArrayList<String>();
		for (EntityLightningBolt bolt : TestHost.entities(world, EntityLightningBolt.class))
			found.add((int) (bolt.field_70165_t - X) + "," + (int) (bolt.field_70163_u - Y) + "," + (int) (bolt.field_70161_v - Z));
		return found;
	}

	/** The facing is the placer's, not the local client player's, who may be someone else or absent on a server. */
	@Test
	public void placingStoresTheFacingAndSchedulesATick() {
		TestHost.mod();
		int count = 0;
		for (Object entry : Block.field_149771_c) {
			Block block = (Block) entry;
			count++;
			World world = new World();
			// The local player faces yaw 180, which would store 2 (180 * 4 / 360 + 0.5 = 2.5,
			// floored). Getting 1, 3 and 0 instead proves the placer's yaw was read.
			TestHost.player(world).field_70177_z = 180;
			EntityPlayer placer = new EntityPlayer(world);
			for (float[] yawMeta : new float[][] { { 90, 1 }, { -90, 3 }, { 350, 0 } }) {
				placer.field_70177_z = yawMeta[0];
				block.func_149689_a(world, X, Y, Z, placer, new ItemStack(block));
				assertEquals(Block.field_149771_c.func_148750_c(block) + " yaw " + yawMeta[0], (int) yawMeta[1], world.func_72805_g(X, Y, Z));
			}
			// Metadata is preset to 2 so the null-placer call can be seen to leave it untouched.
			world.func_72921_c(X, Y, Z, 2, 2);
			block.func_149689_a(world, X, Y, Z, null, new ItemStack(block));
			assertEquals(2, world.func_72805_g(X, Y, Z));
			// Three placements with a placer plus one without make four queued updates, each for
			// this block at this spot with delay 10.
			assertEquals(4, world.scheduledUpdates.size());
			for (World.ScheduledUpdate update : world.scheduledUpdates) {
				assertSame(block, update.block);
				assertEquals(Arrays.asList(X, Y, Z, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
			}
		}
		// 28 is the number of rows in the load test's block table, so adding a block raises both.
		assertEquals(28, count);
	}

	@Test
	public void rightClickingTheBombs() {
		World world = click(mcreator_newTNT.block);
		assertEquals(Arrays.asList("0,0,0,5.0"), blasts(world));
		assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y, Z));

		Object[][] single = { { mcreator_goldTNT.block, "0,0,0,7.0" }, { mcreator_diamondTNT.block, "0,0,0,10.0" },
				{ mcreator_patBomb.block, "0,0,0,15.0" }, { mcreator_nukeBombthing.block, "0,0,0,120.0" } };
		for (Object[] bomb : single) {
			world = click((Block) bomb[0]);
			assertEquals(Arrays.asList(bomb[1]), blasts(world));
			assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y, Z));
			// Only PatBomb also strikes lightning, once, at the bomb itself.
			assertEquals(bomb[0] == mcreator_patBomb.block ? Arrays.asList("0,0,0") : Arrays.asList(), bolts(world));
		}

		// SuperNuke fires four blasts of 110 straight down, 20 apart.
		assertEquals(Arrays.asList("0,0,0,110.0", "0,-20,0,110.0", "0,-40,0,110.0", "0,-60,0,110.0"),
				blasts(click(mcreator_superNuke.block)));
		// MultiNukeBomb fires nine blasts of 80 on a grid 20 apart in x and z, in this exact
		// order.
		assertEquals(Arrays.asList("0,0,0,80.0", "20,0,0,80.0", "0,0,20,80.0", "20,0,20,80.0", "-20,0,0,80.0", "0,0,-20,80.0",
				"-20,0,-20,80.0", "20,0,-20,80.0", "-20,0,20,80.0"), blasts(click(mcreator_multiNukeBomb.block)));
		// StackedMultiNuke fires fourteen blasts of 70 within 20 of the block on each axis, then
		// four of 120 at 40 and 60 below.
		assertEquals(Arrays.asList("0,0,0,70.0", "0,-20,0,70.0", "20,0,0,70.0", "20,20,0,70.0", "0,0,20,70.0", "0,20,20,70.0",
				"-20,0,0,70.0", "-20,-20,0,70.0", "0,0,-20,70.0", "0,-20,-20,70.0", "20,0,-20,70.0", "20,-20,20,70.0",
				"-20,0,20,70.0", "-20,-20,20,70.0", "0,-40,0,120.0", "0,-60,0,120.0", "-20,-40,0,120.0", "-20,-60,0,120.0"),
				blasts(click(mcreator_stackedMultiNuke.block)));

		world = click(mcreator_lightningTNT.block);
		assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y, Z));
		List<String> bolts = bolts(world);
		// List.remove drops one match at a time, so each of these twelve strikes must occur at
		// least once.
		for (String fixed : new String[] { "0,0,0", "0,0,1", "1,0,1", "-1,0,0", "0,0,-1", "-1,0,-1", "-1,0,1", "2,0,2", "-2,0,-2",
				"1,0,-1", "5,0,5", "-5,0,-5" })
			assertTrue(fixed, bolts.remove(fixed));
		// Besides the twelve, up to two extra strikes may land, each at the block or one step
		// along +x.
		assertTrue(bolts.toString(), bolts.size() <= 2 && Arrays.asList("0,0,0", "1,0,0").containsAll(bolts));

		world = click(mcreator_jenBomb.block);
		// Seven cells at the block's height, its own included, must become Blocks.field_150327_N.
		for (int[] cell : new int[][] { { 0, 0 }, { 1, 0 }, { 0, 1 }, { 1, 1 }, { -1, 0 }, { 0, -1 }, { -1, -1 } })
			assertSame(Blocks.field_150327_N, world.func_147439_a(X + cell[0], Y, Z + cell[1]));
		// The cell above becomes Blocks.field_150428_aP, and one weak blast of 0.5 follows.
		assertSame(Blocks.field_150428_aP, world.func_147439_a(X, Y + 1, Z));
		assertEquals(Arrays.asList("0,0,0,0.5"), blasts(world));
	}

	@Test
	public void nukesSmokeOnADisplayTick() {
		TestHost.mod();
		Object[][] nukes = { { mcreator_nukeBombthing.block, 8 }, { mcreator_superNuke.block, 23 } };
		double side = 0.27000001072883606D, up = 0.2199999988079071D;
		// The shifts are listed per metadata 0 to 4: none, -x, +x, -z, +z, with the last four also
		// lifted by up. The decimals are written out in full because offsets are compared within
		// 1e-9.
		double[][] shifts = { { 0, 0, 0 }, { -side, up, 0 }, { side, up, 0 }, { 0, up, -side }, { 0, up, side } };
		for (Object[] nuke : nukes) {
			Block block = (Block) nuke[0];
			List<World> worlds = new ArrayList<World>();
			for (int meta = 0; meta <= 4; meta++) {
				World world = new World();
				world.func_147465_d(X, Y, Z, block, meta, 2);
				// A fresh Random(7) for every metadata gives each world the same draws, so
				// particles can be paired by index.
				block.func_149734_b(world, X, Y, Z, new Random(7));
				assertEquals(nuke[1], world.particles.size());
				worlds.add(world);
			}
			for (int meta = 0; meta <= 4; meta++)
				for (int i = 0; i < (Integer) nuke[1]; i++) {
					World.Particle plain = worlds.get(0).particles.get(i), shifted = worlds.get(meta).particles.get(i);
					assertEquals("smoke", shifted.name);
					assertEquals(plain.x + shifts[meta][0], shifted.x, 1e-9);
					assertEquals(plain.y + shifts[meta][1], shifted.y, 1e-9);
					assertEquals(plain.z + shifts[meta][2], shifted.z, 1e-9);
				}
			World.Particle first = worlds.get(0).particles.get(0);
			assertEquals(X + 0.5, first.x, block == mcreator_superNuke.block ? 0.65 : 0.2);
			assertEquals(Y + 1.2, first.y, block == mcreator_superNuke.block ? 65 : 0.2);
		}
	}

	@Test
	public void holeTntClearsAndDropsTheColumnBelowIt() {
		for (int way = 0; way < 2; way++) {
			World world = new World();
			EntityPlayer player = TestHost.player(world);
			// Twelve stone cells fill Y-12 through Y-1 directly under the TNT.
			TestHost.fill(world, Blocks.field_150348_b, X, Y - 12, Z, X, Y - 1, Z);
			world.func_147465_d(X, Y, Z, mcreator_holeTNT.block, 0, 2);
			// Way 0 right-clicks the TNT and way 1 calls func_149695_a with a stone neighbour;
			// both must give the same result.
			if (way == 0)
				assertTrue(mcreator_holeTNT.block.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F));
			else
				mcreator_holeTNT.block.func_149695_a(world, X, Y, Z, Blocks.field_150348_b);
			// Twelve cells are cleared, the TNT's own and eleven below, while the bottom stone at
			// Y-12 stays.
			for (int depth = 0; depth <= 11; depth++)
				assertSame("depth " + depth, Blocks.field_150350_a, world.func_147439_a(X, Y - depth, Z));
			assertSame(Blocks.field_150348_b, world.func_147439_a(X, Y - 12, Z));
			List<EntityItem> drops = TestHost.entities(world, EntityItem.class);
			// One stone item drops per cleared stone cell, eleven in all, and the TNT itself adds
			// no drop.
			assertEquals(11, drops.size());
			for (EntityItem drop : drops)
				assertSame(Item.func_150898_a(Blocks.field_150348_b), drop.stack.item);
		}
	}

	@Test
	public void oresAndColourBlocksAreRegisteredWithTheirHardnessLevelAndTexture() {
		TestHost.mod();
		Object[][] blocks = { { mcreator_patOre.block, "PatOre", 3.45F, 2, "PatOre" },
				{ mcreator_jenOre.block, "JenOre", 2.15F, 2, "JenOre" },
				{ mcreator_solidWhiteBlock.block, "SolidWhiteBlock", 1.8F, 0, "SolidWhiteBlock" },
				{ mcreator_solidBlackBlock.block, "SolidBlackBlock", 1.8F, 0, "SolidBlackBlock" },
				{ mcreator_solidPinkBlock.block, "SolidPinkBlock", 1.8F, 0, "SolidPinkBlock" },
				{ mcreator_solidPurpleBlock.block, "SolidPurpleBlock", 1.6F, 0, "SolidPurpleBlock" },
				{ mcreator_solidRedBlock.block, "SolidRedBlock", 1.6F, 0, "SolidRedBlock" },
				{ mcreator_solidYellowBlock.block, "SolidYellowBlock", 1.55F, 0, "SolidYellowBlock" },
				{ mcreator_checkerboardTileFlooring.block, "CheckerboardTileFlooring", 1.7F, 0, "checkerboardtileflooring" } };
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			assertSame(block, Block.field_149771_c.func_82594_a((String) entry[1]));
			assertEquals((Float) entry[2], block.hardness, 0F);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(entry[3], block.harvestLevel);
			assertEquals(entry[4], block.textureName);
			// Every side 0 to 5 must resolve to an icon named like the texture.
			// CheckerboardTileFlooring's texture name is lower case, unlike its registry name.
			for (int side = 0; side < 6; side++)
				assertEquals(entry[4], block.func_149691_a(side, 0).func_94215_i());
		}
	}
}
