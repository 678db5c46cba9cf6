/*
 * Checks item behaviour in a test World. It covers the two essences, Patssword's lightning, random
 * blasts and lift, the three guns' ammo rules, what their shots do on reaching stone, and the
 * charges' registration and recipes. Random outcomes are judged over many trials against a range
 * rather than a single result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

/** The essences, Patssword, the three guns, their shots and their ammo. */
public class ItemsTest {
	/**
	 * Each row holds a gun item, the ammo it uses and the class of the shot entity it spawns. The
	 * tests tell rows apart by identity with GUNS[0] and GUNS[1].
	 */
	private static final Object[][] GUNS = {
			{ mcreator_patGun.block, Items.field_151042_j, mcreator_patGun.EntityArrowCustom.class },
			{ mcreator_explodersTale.block, mcreator_explosiveCharge.block, mcreator_explodersTale.EntityArrowCustom.class },
			{ mcreator_lightningGod.block, mcreator_lightningCharge.block, mcreator_lightningGod.EntityArrowCustom.class } };

	@Test
	public void jenEssanceTurnsTheClickedBlockIntoField150327N() {
		World world = new World();
		EntityPlayer player = TestHost.player(world);
		world.func_147465_d(3, 64, -7, Blocks.field_150348_b, 0, 2);
		ItemStack stack = new ItemStack(mcreator_jenEssance.block);
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 3, 64, -7, 1, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150327_N, world.func_147439_a(3, 64, -7));
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		assertEquals(2, lines.size());
	}

	@Test
	public void patEssanceCallsLightningAtThePlayersEyes() {
		World world = new World();
		EntityPlayer player = TestHost.player(world);
		player.func_70012_b(10.7, 64.0, -3.4, 0F, 0F);
		ItemStack stack = new ItemStack(mcreator_patEssance.block, 5);
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		// The stack size stays 5, so the essence is not used up.
		assertEquals(5, stack.field_77994_a);
		// The player stands at (10.7, 64, -3.4) and the bolt lands at (10, 65, -3). So x and z are
		// truncated toward zero rather than floored (-3.4 would floor to -4), and y is one higher.
		assertBolt(world, 10, 65, -3);
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		assertEquals(2, lines.size());
	}

	@Test
	public void patsswordCallsLightningAndLiftsThePlayerAboveTheBlock() {
		Item sword = mcreator_patssword.block;
		assertEquals("PATSSWORD", ((ItemSword) sword).toolMaterial.name);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));

		// Blasts are random, so 1000 trials are run and only their total is checked.
		int clicks = 1000, blasts = 0;
		for (int n = 0; n < clicks; n++) {
			World world = new World();
			EntityPlayer player = TestHost.player(world);
			player.func_70012_b(-2.5, 70.0, 4.2, 0F, 0F);
			ItemStack stack = new ItemStack(sword);
			assertSame(stack, sword.func_77659_a(stack, world, player));
			// From (-2.5, 70, 4.2) the bolt lands at (-2, 71, 4), truncated as with PatEssance,
			// and any blast there must have size 5.
			assertBolt(world, -2, 71, 4);
			for (Explosion explosion : world.explosions)
				assertExplosion(explosion, 5F, -2, 71, 4);
			blasts += world.explosions.size();

			world = new World();
			player = TestHost.player(world);
			// Using the sword on the block at (8, 40, -9) must move the player to two above that
			// block.
			assertTrue(sword.func_77648_a(stack, player, world, 8, 40, -9, 1, 0.5F, 1F, 0.5F));
			assertEquals(8.0, player.field_70165_t, 0);
			assertEquals(42.0, player.field_70163_u, 0);
			assertEquals(-9.0, player.field_70161_v, 0);
			for (Explosion explosion : world.explosions)
				assertExplosion(explosion, 2F, 8, 40, -9);
		}
		// With integer division the bounds are 50 and 166, so blasts must come on roughly 5 to 17
		// percent of right-clicks.
		assertTrue("blasts: " + blasts, blasts > clicks / 20 && blasts < clicks / 6);

		// The client leaves the blasts to the server.
		World client = new World();
		client.field_72995_K = true;
		EntityPlayer player = TestHost.player(client);
		for (int n = 0; n < 200; n++) {
			sword.func_77659_a(new ItemStack(sword), client, player);
			sword.func_77648_a(new ItemStack(sword), player, client, 8, 40, -9, 1, 0.5F, 1F, 0.5F);
		}
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void gunsFireOnlyWithAmmoInCreativeOrWithInfinity() {
		for (Object[] gun : GUNS) {
			Item item = (Item) gun[0], ammo = (Item) gun[1];
			World world = new World();
			EntityPlayer player = TestHost.player(world);
			ItemStack stack = new ItemStack(item);
			assertSame(stack, item.func_77659_a(stack, world, player));
			// With no ammo, firing returns the same stack and changes nothing: no damage, no
			// entity, no sound.
			assertEquals(0, stack.itemDamage);
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.sounds.isEmpty());

			player.field_71071_by.func_70441_a(new ItemStack(ammo, 3));
			item.func_77659_a(stack, world, player);
			assertEquals(1, world.field_72996_f.size());
			assertEquals(1, TestHost.entities(world, (Class<? extends Entity>) gun[2]).size());
			// One of the three ammo in slot 0 is used, and the gun takes one point of damage.
			assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
			assertEquals(1, stack.itemDamage);
			assertEquals(1, world.sounds.size());
			assertSame(player, world.sounds.get(0).entity);
			assertEquals("random.bow", world.sounds.get(0).name);

			for (int infinity = 0; infinity < 2; infinity++) {
				world = new World();
				player = TestHost.player(world);
				stack = new ItemStack(item);
				// Pass 0 makes the player creative through field_75098_d; pass 1 enchants the
				// stack with Enchantment.field_77342_w instead.
				if (infinity == 1)
					stack.func_77966_a(Enchantment.field_77342_w, 1);
				else
					player.field_71075_bZ.field_75098_d = true;
				item.func_77659_a(stack, world, player);
				player.field_71071_by.func_70441_a(new ItemStack(ammo, 3));
				item.func_77659_a(stack, world, player);
				assertEquals(2, world.field_72996_f.size());
				// Both shots fired, and the three ammo given before the second are left whole.
				assertEquals(3, player.field_71071_by.field_70462_a[0].field_77994_a);
			}
		}
	}

	@Test
	public void shotsActOnceNextToAWallAndNotInOpenAir() {
		int patShots = 400, broken = 0;
		for (Object[] gun : GUNS) {
			for (int n = 0; n < (gun == GUNS[0] ? patShots : 1); n++) {
				World world = new World();
				Entity shot = fire(world, gun);
				// Five ticks in open air must neither kill the shot nor cause a blast.
				for (int tick = 0; tick < 5; tick++)
					shot.func_70071_h_();
				assertFalse(shot.field_70128_L);
				assertEquals(1, world.field_72996_f.size());
				assertTrue(world.explosions.isEmpty());

				world = new World();
				// A stone box spanning x -3 to 3, y 60 to 70 and z 5 to 14 stands in the shot's
				// path along +z.
				TestHost.fill(world, Blocks.field_150348_b, -3, 60, 5, 3, 70, 14);
				shot = fire(world, gun);
				for (int tick = 0; tick < 10 && !shot.field_70128_L; tick++)
					shot.func_70071_h_();
				assertTrue(shot.field_70128_L);
				// The shot's cell comes from three corner coordinates of field_70121_D, each
				// nudged up by 0.001 before flooring. This way a value a hair under a whole
				// number, such as 4.9995, still lands in cell 5.
				int i = MathHelper.func_76128_c(shot.field_70121_D.field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(shot.field_70121_D.field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(shot.field_70121_D.field_72339_c + 0.001);
				if (gun == GUNS[0]) {
					assertTrue(world.explosions.isEmpty());
					// A PatGun shot counts as breaking when the cell under its own is
					// Blocks.field_150350_a afterwards.
					if (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
						broken++;
				} else if (gun == GUNS[1]) {
					assertEquals(1, world.explosions.size());
					assertExplosion(world.explosions.get(0), 2F, i, j, k);
				} else {
					assertTrue(world.explosions.isEmpty());
					// LightningGod's bolt strikes one cell below the shot.
					assertBolt(world, i, j - 1, k);
				}
			}
		}
		// Between 240 and 360 of the 400 PatGun shots, exclusive, must leave the cell below
		// broken.
		assertTrue("broken: " + broken, broken > patShots * 6 / 10 && broken < patShots * 9 / 10);
	}

	@Test
	public void chargesAreStackableRegisteredItemsWithRecipes() {
		TestHost.mod();
		Item[] charges = { mcreator_explosiveCharge.block, mcreator_lightningCharge.block };
		String[] names = { "ExplosiveCharge", "LightningCharge" };
		for (int c = 0; c < charges.length; c++) {
			assertSame(charges[c], Item.field_150901_e.func_82594_a(names[c]));
			assertEquals(64, charges[c].field_77777_bU);
			int recipes = 0;
			// The cast assumes every registered recipe is a ShapedRecipes; any other kind would
			// throw here.
			for (IRecipe recipe : GameRegistry.recipes)
				if (((ShapedRecipes) recipe).recipeOutput.func_77973_b() == charges[c])
					recipes++;
			// Each charge must have exactly one recipe producing it.
			assertEquals(1, recipes);
		}
	}

	/** A creative player at (0.5, 64, 0.5) looking along +z fires the gun once; gives the shot. */
	private static Entity fire(World world, Object[] gun) {
		EntityPlayer player = TestHost.player(world);
		player.func_70012_b(0.5, 64.0, 0.5, 0F, 0F);
		player.field_71075_bZ.field_75098_d = true;
		Item item = (Item) gun[0];
		item.func_77659_a(new ItemStack(item), world, player);
		// The player is not in field_72996_f (the ammo test sees that list empty), so index 0 is
		// the shot.
		return world.field_72996_f.get(0);
	}

	private static void assertBolt(World world, int x, int y, int z) {
		List<EntityLightningBolt> bolts = TestHost.entities(world, EntityLightningBolt.class);
		assertEquals(1, bolts.size());
		assertEquals(x, bolts.get(0).field_70165_t, 0);
		assertEquals(y, bolts.get(0).field_70163_u, 0);
		assertEquals(z, bolts.get(0).field_70161_v, 0);
	}

	private static void assertExplosion(Explosion explosion, float size, int x, int y, int z) {
		assertEquals(size, explosion.size, 0);
		assertEquals(x, explosion.x, 0);
		assertEquals(y, explosion.y, 0);
		assertEquals(z, explosion.z, 0);
		// Blasts must carry no exploder entity.
		assertNull(explosion.exploder);
	}
}
