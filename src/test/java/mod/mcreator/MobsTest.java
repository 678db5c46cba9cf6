/*
 * Checks each of the five mod mobs from registration to its hook methods. spawn builds one by name
 * in a fresh world, registered compares the entity, mod-entity, egg and biome spawn registries
 * against expected values, and built compares attributes, equipment and AI task lists. Each test
 * then calls the mob's hooks with a lightning bolt, a float or a damage source and inspects the
 * world's explosions, blocks, sounds and dropped items. Expected values are joined into strings so
 * one assertion reports every field at once. The kingPig test also repeats a death call 300 times,
 * clearing the world between calls, to collect the set of possible drops.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mod.mcreator.mcreator_blackStike.EntityblackStike;
import mod.mcreator.mcreator_gamingWithGenMob.EntitygamingWithGenMob;
import mod.mcreator.mcreator_kingPig.EntitykingPig;
import mod.mcreator.mcreator_popularmmosguy.Entitypopularmmosguy;
import mod.mcreator.mcreator_slenderman5asamob.Entityslenderman5asamob;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

/** The five mobs of the loaded mod, built by name and driven through the hooks the game calls. */
public class MobsTest {
	/**
	 * Target list shared by the four hostile mobs, in the "priority SimpleName" form that tasks()
	 * produces.
	 */
	private static final String BOSS_TARGETS = "10 NearestAttackableTarget, 11 HurtByTarget";
	private static final DamageSource HIT = DamageSource.field_76377_j;

	/** Builds the mob by name, as a spawn does, at x 10.7, y 64.2, z 20.3 (cell 10, 64, 20). */
	@SuppressWarnings("unchecked")
	private static <T extends EntityLiving> T spawn(World world, String name) {
		TestHost.mod();
		// Unchecked cast: T is whatever the caller assigns to, so a name that builds another class
		// fails with ClassCastException where the result is used.
		T mob = (T) EntityList.func_75620_a(name, world);
		mob.func_70012_b(10.7, 64.2, 20.3, 0, 0);
		return mob;
	}

	/** One id (mobid) for global id, mod entity and egg; natural spawns in the given number of biomes. */
	private static void registered(String name, int mobid, int egg1, int egg2, int weight, int max, EnumCreatureType type,
			int biomes) throws Exception {
		Class<?> c = EntityList.stringToClassMapping.get(name);
		// The id map must give the very same class for mobid, so name and id lead to one entity.
		assertSame(c, EntityList.IDtoClassMapping.get(mobid));
		int mods = 0;
		// Each mod-entity registration of this class must belong to the loaded mod and carry this
		// id and name, tracking range 64, update frequency 1 and velocity updates on; exactly one
		// may exist.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities)
			if (r.entityClass == c) {
				mods++;
				assertSame(TestHost.mod(), r.mod);
				assertEquals(mobid + " " + name + " 64 1 true",
						r.id + " " + r.name + " " + r.trackingRange + " " + r.updateFrequency + " " + r.sendsVelocityUpdates);
			}
		assertEquals(1, mods);
		// The egg is keyed by mobid and must spawn that same id with the two given colours.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(mobid + " " + egg1 + " " + egg2, egg.spawnedID + " " + egg.primaryColor + " " + egg.secondaryColor);
		int found = 0;
		// Reads every public field of type BiomeGenBase with a null target, then that biome's
		// spawn list for the given creature type.
		for (Field f : BiomeGenBase.class.getFields())
			if (f.getType() == BiomeGenBase.class)
				for (BiomeGenBase.SpawnListEntry e : ((BiomeGenBase) f.get(null)).spawnLists.get(type))
					if (e.entityClass == c) {
						found++;
						// Each matching entry needs the given weight, a minimum group of 1 and the
						// given maximum; the number of entries found must equal biomes, e.g. 38
						// for the hostile mobs and 1 for kingPig.
						assertEquals(weight + " 1 " + max, e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount);
					}
		assertEquals(biomes, found);
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.taskEntries)
			out.add(e.priority + " " + e.action.getClass().getSimpleName().substring(8));
		return String.join(", ", out);
	}

	/** Attributes, experience, fire immunity, equipment by slot, AI tasks and target tasks; interaction answers true. */
	private static void built(EntityLiving mob, double health, double speed, Double attack, int xp, boolean fireImmune,
			Item[] equipment, String tasks, String targets) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		// A null attack means the mob must not have that attribute at all, not merely a base of 0.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(xp, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		Item[] held = new Item[5];
		// Maps the five equipment slots to their items, empty slots as null, so a single array
		// comparison covers all of them.
		for (int slot = 0; slot < 5; slot++)
			held[slot] = mob.equipment[slot] == null ? null : mob.equipment[slot].func_77973_b();
		assertArrayEquals(equipment, held);
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(targets, tasks(mob.field_70715_bh));
		assertTrue(mob.func_70085_c(new EntityPlayer(mob.field_70170_p)));
	}

	/** The items dropped in the world so far, in order. */
	private static List<Item> drops(World world) {
		// Items follow the order of the world's entity list, which the tests compare against
		// asList in that order.
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : TestHost.entities(world, EntityItem.class))
			items.add(drop.stack.func_77973_b());
		return items;
	}

	private static String boom(Explosion e) {
		// Doubles print with a decimal, so a blast reads like "10.0 68.0 20.0 2.0".
		return e.x + " " + e.y + " " + e.z + " " + e.size;
	}

	private static void strike(EntityLiving mob) {
		// The bolt is made in the mob's own world at the mob's spawn position.
		mob.func_70077_a(new EntityLightningBolt(mob.field_70170_p, 10.7, 64.2, 20.3));
	}

	@Test
	public void popularmmosguy() throws Exception {
		World world = new World();
		Entitypopularmmosguy mob = spawn(world, "popularmmosguy");
		registered("popularmmosguy", mcreator_popularmmosguy.mobid, 13382400, 13260, 5, 1, EnumCreatureType.monster, 38);
		built(mob, 200, 0.55, 30.0, 22, true, new Item[] { Items.field_151048_u, null, null, null, null },
				"0 Swimming, 6 Wander, 8 LookIdle, 10 AttackOnCollide, 4 Wander, 4 LookIdle, 3 OpenDoor, 3 OpenDoor, 5 Swimming",
				BOSS_TARGETS);
		strike(mob);
		// After the bolt the mob's cell (10, 64, 20) must hold field_150335_W.
		assertSame(Blocks.field_150335_W, world.func_147439_a(10, 64, 20));
		mob.func_70069_a(6F);
		// func_70069_a(6) must cause exactly one explosion of size 2, four cells above the cell at
		// (10, 68, 20).
		assertEquals(1, world.explosions.size());
		assertEquals("10.0 68.0 20.0 2.0", boom(world.explosions.get(0)));
		assertTrue(mob.func_70097_a(HIT, 1000F));
		// The accepted hit leaves field_150484_ah in the cell, replacing the block the bolt
		// placed.
		assertSame(Blocks.field_150484_ah, world.func_147439_a(10, 64, 20));
		World.Sound sound = world.sounds.get(0);
		// The first recorded sound is placed at the cell centre, 10.5, 64.5, 20.5.
		assertEquals("mob.slime.attack 10.5 64.5 20.5", sound.name + " " + sound.x + " " + sound.y + " " + sound.z);
		assertEquals(asList(Items.field_151045_i), drops(world));
	}

	@Test
	public void gamingWithGenMob() throws Exception {
		World world = new World();
		EntitygamingWithGenMob mob = spawn(world, "gamingWithGenMob");
		registered("gamingWithGenMob", mcreator_gamingWithGenMob.mobid, 13369548, 16751103, 5, 1, EnumCreatureType.monster,
				38);
		built(mob, 500, 0.55, 40.0, 20, true, new Item[] { Item.func_150898_a(Blocks.field_150327_N), null, null, null, null },
				"0 Swimming, 6 Wander, 8 LookIdle, 10 AttackOnCollide, 4 Wander, 4 LookIdle, 3 OpenDoor, 4 OpenDoor, 2 Panic",
				BOSS_TARGETS);
		strike(mob);
		// Here the bolt itself makes a size 50 blast at the cell's whole-number corner.
		assertEquals("10.0 64.0 20.0 50.0", boom(world.explosions.get(0)));
		mob.func_70069_a(6F);
		// func_70069_a(6) costs 3 health here: 500 becomes 497.
		assertEquals(497, mob.health, 0);
		// The cell then holds field_150327_N, the same block the mob carries in slot 0.
		assertSame(Blocks.field_150327_N, world.func_147439_a(10, 64, 20));
		mob.func_70645_a(HIT);
		assertSame(Blocks.field_150484_ah, world.func_147439_a(10, 64, 20));
		mob.func_70600_l(0);
		// Items from the death call and from func_70600_l(0) are collected together in world
		// order.
		assertEquals(asList(mcreator_jenEssance.block, Items.field_151048_u), drops(world));
	}

	@Test
	public void blackStike() throws Exception {
		World world = new World();
		EntityblackStike mob = spawn(world, "blackStike");
		registered("blackStike", mcreator_blackStike.mobid, 0, 6710886, 4, 2, EnumCreatureType.monster, 38);
		built(mob, 610, 0.75, 50.0, 12, true, new Item[5],
				"0 Swimming, 6 Wander, 8 LookIdle, 10 AttackOnCollide, 4 Wander, 3 LookIdle, 3 Swimming", BOSS_TARGETS);
		strike(mob);
		mob.func_70069_a(6F);
		// Same 3 point loss as gamingWithGenMob: 610 becomes 607.
		assertEquals(607, mob.health, 0);
		mob.func_70645_a(HIT);
		mob.func_70600_l(0);
		// None of the calls above may explode, and the cell must still hold field_150350_a.
		assertTrue(world.explosions.isEmpty());
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 64, 20));
		assertEquals(asList(mcreator_explodersTale.block, Items.field_151016_H), drops(world));
	}

	@Test
	public void slenderman5asamob() throws Exception {
		World world = new World();
		Entityslenderman5asamob mob = spawn(world, "slenderman5asamob");
		registered("slenderman5asamob", mcreator_slenderman5asamob.mobid, 16750848, 102, 5, 1, EnumCreatureType.monster,
				38);
		built(mob, 550, 0.95, 33.0, 24, true,
				new Item[] { Item.func_150898_a(mcreator_jensFlowerBouque.block), Items.field_151175_af, Items.field_151165_aa,
						Items.field_151030_Z, Items.field_151161_ac },
				"0 Swimming, 6 Wander, 8 LookIdle, 10 AttackOnCollide, 3 Wander, 4 LookIdle, 3 Swimming, 4 LeapAtTarget, "
						+ "5 WatchClosest",
				BOSS_TARGETS);
		strike(mob);
		mob.func_70069_a(6F);
		assertTrue(world.explosions.isEmpty());
		assertTrue(mob.func_70097_a(HIT, 1000F));
		// The hit must build a two-block column: field_150339_S in the cell and field_150484_ah
		// above it at y 65.
		assertSame(Blocks.field_150339_S, world.func_147439_a(10, 64, 20));
		assertSame(Blocks.field_150484_ah, world.func_147439_a(10, 65, 20));
		mob.func_70600_l(0);
		assertEquals(asList(Items.field_151048_u, Items.field_151045_i), drops(world));
	}

	@Test
	public void kingPig() throws Exception {
		World world = new World();
		EntitykingPig pig = spawn(world, "kingPig");
		registered("kingPig", mcreator_kingPig.mobid, 0x660066, 0xcc00ff, 1, 1, EnumCreatureType.ambient, 1);
		// kingPig is checked with no attack attribute (null), no fire immunity, an empty slot 0
		// and an empty target list.
		built(pig, 200, 0.65, null, 8, false,
				new Item[] { null, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac },
				"0 Swimming, 6 Wander, 8 LookIdle, 5 Wander, 4 LookIdle, 5 Swimming, 10 Tempt, 5 WatchClosest, 6 Panic, "
						+ "10 AvoidEntity, 3 Mate",
				"");
		assertEquals(1.3F, pig.func_70047_e(), 0);
		// func_70877_b accepts field_151150_bK and refuses field_151157_am and a null stack.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151150_bK)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151157_am)));
		assertFalse(pig.func_70877_b(null));
		// func_90011_a must build a new kingPig in the parent's world, not return the parent
		// itself.
		EntitykingPig child = (EntitykingPig) pig.func_90011_a(pig);
		assertNotSame(pig, child);
		assertSame(world, child.field_70170_p);

		pig.func_70600_l(0);
		assertEquals(asList(Items.field_151157_am), drops(world));
		// Clearing the entity list after the first drop check makes the loop start from an empty
		// world.
		world.field_72996_f.clear();
		Set<Item> rolled = new HashSet<Item>();
		// Each of 300 death calls must drop field_151169_ag first; every further drop must have
		// field_145804_b 10 and sit at (10.0, 64.0, 20.0), and its item joins the pooled set.
		for (int i = 0; i < 300; i++) {
			pig.func_70645_a(HIT);
			List<EntityItem> dropped = TestHost.entities(world, EntityItem.class);
			assertSame(Items.field_151169_ag, dropped.get(0).stack.func_77973_b());
			for (EntityItem drop : dropped.subList(1, dropped.size())) {
				assertEquals("10 10.0 64.0 20.0",
						drop.field_145804_b + " " + drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
				rolled.add(drop.stack.func_77973_b());
			}
			// Clearing after each call keeps dropped.get(0) the first drop of the current call.
			world.field_72996_f.clear();
		}
		// The pooled set must equal exactly these four items, so a missing one or an extra one
		// both fail.
		assertEquals(new HashSet<Item>(
				asList(Items.field_151043_k, Items.field_151045_i, Items.field_151150_bK, mcreator_jenEssance.block)), rolled);
	}
}
