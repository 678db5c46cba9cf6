/*
 * Drives four lucky blocks through many server-side breaks and checks that their random tables,
 * taken together, reach each expected effect. breakMany builds one world per break, breaks the
 * block once in it, checks the spawned mobs and returns the worlds. The search helpers then ask
 * whether any of those worlds shows a given drop, placed block, spawned type or time. One player
 * object joins every world, so its chat, inventory and health build up over all breaks. The last
 * test sets the world's client flag and expects no effect at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

/** Breaking each lucky block rolls its table; thousands of breaks show every outcome. */
public class LuckyBlocksTest {
	/**
	 * The block sits at (X, Y, Z) in every world, and all offsets checked below are relative to
	 * this cell. BREAKS is how many independent rolls each test gets; an outcome absent from all
	 * 3000 worlds fails its assertion.
	 */
	static final int X = 10, Y = 64, Z = 20, BREAKS = 3000;
	/**
	 * Set by breakMany and shared by every world it builds, so the tests read effects on it that
	 * were added over all breaks.
	 */
	EntityPlayer player;

	/**
	 * Breaks the block BREAKS times, each in a fresh server world with stone under it, the time at
	 * 6000 and the breaking player standing by, as the game does once the block is gone; the local
	 * client player is someone else. Checks what holds for every break and hands back the worlds.
	 * Every mob must be one the table spawns by name, at the block, having said its living sound.
	 */
	List<World> breakMany(Block block, Class<?>... mobs) throws Exception {
		// TestHost.player loads the mod and installs its own new player as the client's local
		// player; that player is not kept here.
		TestHost.player(new World());
		player = new EntityPlayer(new World());
		player.func_70012_b(X + 2, Y, Z, 0, 0);
		assertNull(block.func_149650_a(0, new Random(), 0));
		// Looked up once with getDeclaredMethod and made accessible so it can be invoked on every
		// spawned mob, whatever its access modifier.
		Method livingSound = EntityLiving.class.getDeclaredMethod("func_70639_aQ");
		livingSound.setAccessible(true);
		List<World> worlds = new ArrayList<World>();
		for (int i = 0; i < BREAKS; i++) {
			// A fresh world per break means the checks in this iteration see only what this one
			// break produced.
			World world = new World();
			TestHost.fill(world, Blocks.field_150348_b, X, Y - 1, Z, X, Y - 1, Z);
			// Starting every world at 6000 means a later worldTime of 16000 or 0 can only come
			// from the break.
			world.worldTime = 6000;
			world.func_72838_d(player);
			block.func_149664_b(world, X, Y, Z, 0);
			for (EntityLiving mob : TestHost.entities(world, EntityLiving.class)) {
				// The class name is the failure message, so an unexpected mob is named.
				assertTrue(mob.getClass().getName(), Arrays.asList(mobs).contains(mob.getClass()));
				// A delta of 0 demands the exact block coordinates, not the cell centre.
				assertEquals(X, mob.field_70165_t, 0);
				assertEquals(Y, mob.field_70163_u, 0);
				assertEquals(Z, mob.field_70161_v, 0);
				String sound = (String) livingSound.invoke(mob);
				// A mob whose sound method returns null has nothing to look for and skips this
				// check.
				if (sound != null)
					assertTrue(played(world, mob, sound));
			}
			worlds.add(world);
		}
		return worlds;
	}

	/**
	 * A sound only counts if its name matches and it is tied to this same entity object; the right
	 * name from another entity is not enough.
	 */
	static boolean played(World world, Entity entity, String name) {
		for (World.Sound sound : world.sounds)
			if (sound.entity == entity && sound.name.equals(name))
				return true;
		return false;
	}

	/**
	 * Counts a drop only if it is the given item and its field_145804_b equals 10; the same item
	 * with any other value there is ignored.
	 */
	static boolean dropped(List<World> worlds, Item item) {
		for (World world : worlds)
			for (EntityItem drop : TestHost.entities(world, EntityItem.class))
				if (drop.stack.item == item && drop.field_145804_b == 10)
					return true;
		return false;
	}

	/**
	 * Offsets are relative to the block, so placed(worlds, b, 0, 2, 0) asks for b at (10, 66, 20)
	 * in at least one world.
	 */
	static boolean placed(List<World> worlds, Block block, int dx, int dy, int dz) {
		for (World world : worlds)
			if (world.func_147439_a(X + dx, Y + dy, Z + dz) == block)
				return true;
		return false;
	}

	/**
	 * Subclasses count too, because TestHost.entities filters with isInstance.
	 */
	static boolean spawned(List<World> worlds, Class<? extends Entity> type) {
		for (World world : worlds)
			if (!TestHost.entities(world, type).isEmpty())
				return true;
		return false;
	}

	/**
	 * Matches worldTime exactly; since each world starts at 6000, a hit on another value means
	 * that world's break changed it.
	 */
	static boolean timeSet(List<World> worlds, long time) {
		for (World world : worlds)
			if (world.worldTime == time)
				return true;
		return false;
	}

	@Test
	public void randomDropBlockRollsItsTable() throws Exception {
		// Only these two mob classes may appear in any world.
		List<World> worlds = breakMany(mcreator_randomDropBlock.block, mcreator_popularmmosguy.Entitypopularmmosguy.class,
				mcreator_blackStike.EntityblackStike.class);
		// Unlike the other checks this one holds per world: every break must put a bolt at (20,
		// 64, 10), that is X + 10 and Z - 10, whatever else it rolled.
		for (World world : worlds) {
			boolean bolt = false;
			for (EntityLightningBolt b : TestHost.entities(world, EntityLightningBolt.class))
				bolt |= b.field_70165_t == X + 10 && b.field_70163_u == Y && b.field_70161_v == Z - 10;
			assertTrue(bolt);
		}
		// Chat, inventory slot 0 and health belong to the shared player, so these read what all
		// 3000 breaks added; the first message must be the greeting.
		assertTrue(!player.chat.isEmpty());
		assertEquals("Hi Player!", player.chat.get(0).func_150260_c());
		for (Item item : new Item[] { Items.field_151045_i, mcreator_silencerArmor.helmet, mcreator_silencerArmor.body,
				mcreator_silencerArmor.legs, mcreator_silencerArmor.boots })
			assertTrue(dropped(worlds, item));
		assertTrue(placed(worlds, Blocks.field_150343_Z, 0, 2, 0));
		assertTrue(placed(worlds, Blocks.field_150335_W, 0, 5, 0));
		assertTrue(placed(worlds, mcreator_patBomb.block, -2, 4, 3));
		assertTrue(placed(worlds, mcreator_jenBomb.block, 0, 6, 0));
		assertTrue(placed(worlds, Blocks.field_150381_bn, 0, 10, 0));
		assertTrue(placed(worlds, Blocks.field_150475_bE, 0, 7, 0));
		ItemStack gained = player.field_71071_by.field_70462_a[0];
		assertTrue(gained != null && gained.field_77994_a >= 1);
		// Any value below 20 shows that at least one break hurt the player.
		assertTrue(player.health < 20);
		// Each time needs at least one world that ended with it.
		assertTrue(timeSet(worlds, 16000) && timeSet(worlds, 0));
	}

	@Test
	public void tierTwoRollsItsTable() throws Exception {
		// Besides being the only mobs allowed, both classes must also actually spawn in some
		// world.
		List<World> worlds = breakMany(mcreator_randomDropBlockTeirTwo.block,
				mcreator_popularmmosguy.Entitypopularmmosguy.class, mcreator_gamingWithGenMob.EntitygamingWithGenMob.class);
		for (Item item : new Item[] { mcreator_patssword.block, Item.func_150898_a(mcreator_jensFlowerBouque.block),
				Items.field_151045_i, Items.field_151048_u })
			assertTrue(dropped(worlds, item));
		assertTrue(spawned(worlds, mcreator_popularmmosguy.Entitypopularmmosguy.class));
		assertTrue(spawned(worlds, mcreator_gamingWithGenMob.EntitygamingWithGenMob.class));
	}

	@Test
	public void tierFourRollsItsTable() throws Exception {
		List<World> worlds = breakMany(mcreator_tierfourluckyblock.block, mcreator_kingPig.EntitykingPig.class);
		assertTrue(placed(worlds, mcreator_holeTNT.block, 0, 11, 0));
		assertTrue(spawned(worlds, mcreator_kingPig.EntitykingPig.class));
		assertTrue(timeSet(worlds, 16000));
		// Rain and thunder are gathered over all worlds independently, so they may come from
		// different breaks.
		boolean rain = false, thunder = false;
		for (World world : worlds) {
			rain |= world.func_72912_H().func_76059_o();
			for (World.Sound sound : world.sounds)
				thunder |= sound.entity == null && sound.name.equals("ambient.weather.thunder") && sound.x == X + 0.5
						&& sound.y == Y + 0.5 && sound.z == Z + 0.5;
		}
		assertTrue(rain && thunder);
	}

	@Test
	public void evilDropBlockRollsItsTable() throws Exception {
		List<World> worlds = breakMany(mcreator_evilDropBlock.block, mcreator_blackStike.EntityblackStike.class,
				mcreator_popularmmosguy.Entitypopularmmosguy.class, mcreator_gamingWithGenMob.EntitygamingWithGenMob.class,
				mcreator_slenderman5asamob.Entityslenderman5asamob.class);
		assertTrue(spawned(worlds, mcreator_blackStike.EntityblackStike.class));
		assertTrue(spawned(worlds, mcreator_popularmmosguy.Entitypopularmmosguy.class));
		assertTrue(spawned(worlds, mcreator_gamingWithGenMob.EntitygamingWithGenMob.class));
		assertTrue(spawned(worlds, mcreator_slenderman5asamob.Entityslenderman5asamob.class));
		boolean blast = false;
		for (World world : worlds)
			for (Explosion explosion : world.explosions)
				blast |= explosion.size == 2 && explosion.x == X && explosion.y == Y - 2 && explosion.z == Z;
		assertTrue(blast);
	}

	/** The client leaves the rolls to the server: breaking a lucky block there changes nothing. */
	@Test
	public void breakingOnTheClientRollsNothing() {
		// Only the mod is loaded; no local player is installed here.
		TestHost.mod();
		for (Block block : new Block[] { mcreator_randomDropBlock.block, mcreator_randomDropBlockTeirTwo.block,
				mcreator_tierfourluckyblock.block, mcreator_evilDropBlock.block }) {
			World world = new World();
			// The flag marks this world as the client side for the blocks.
			world.field_72995_K = true;
			world.func_72838_d(new EntityPlayer(world));
			// 300 breaks per block without resetting the world, so an effect from any one of them
			// would remain visible.
			for (int i = 0; i < 300; i++)
				block.func_149664_b(world, X, Y, Z, 0);
			// The entity list holds only the player added above: no drop, mob or bolt was added.
			assertEquals(1, world.field_72996_f.size());
			assertTrue(world.explosions.isEmpty() && world.sounds.isEmpty());
			assertEquals(0, world.worldTime);
		}
	}
}
