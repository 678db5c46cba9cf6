/*
 * Loads the mod through TestHost and checks that every block, item and entity it declares sits in
 * the registries under its expected numeric id and name. Blocks are checked in the block registry
 * and, through their item form, in the item registry. Entities are checked by name, by id and by
 * owning mod, and the first five also need a renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import org.junit.Test;

/** The host loads the mod on the client and everything is registered. */
public class LoadTest {
	@Test
	public void loadRegistersEveryBlockItemAndEntity() {
		PopularMMOsAndExplosions mod = TestHost.mod();
		// mod() must hand back the same instance the mod keeps statically, and on this host the
		// proxy must be the client one.
		assertSame(mod, PopularMMOsAndExplosions.instance);
		assertTrue(PopularMMOsAndExplosions.proxy instanceof ClientProxyPopularMMOsAndExplosions);

		// Ids run 222 to 244, then 248, 249, 251, 252 and 253. These 28 rows are also the count
		// the placement test expects.
		Object[][] blocks = { { mcreator_newTNT.block, 222, "NewTNT" }, { mcreator_goldTNT.block, 223, "GoldTNT" },
				{ mcreator_diamondTNT.block, 224, "DiamondTNT" }, { mcreator_randomDropBlock.block, 225, "RandomDropBlock" },
				{ mcreator_patOre.block, 226, "PatOre" }, { mcreator_jenOre.block, 227, "JenOre" },
				{ mcreator_patBomb.block, 228, "PatBomb" }, { mcreator_jenBomb.block, 229, "JenBomb" },
				{ mcreator_randomDropBlockTeirTwo.block, 230, "RandomDropBlockTeirTwo" },
				{ mcreator_multiBombBomb.block, 231, "MultiBombBomb" }, { mcreator_nukeBombthing.block, 232, "NukeBombthing" },
				{ mcreator_superNuke.block, 233, "SuperNuke" }, { mcreator_solidWhiteBlock.block, 234, "SolidWhiteBlock" },
				{ mcreator_solidBlackBlock.block, 235, "SolidBlackBlock" },
				{ mcreator_checkerboardTileFlooring.block, 236, "CheckerboardTileFlooring" },
				{ mcreator_unluckyRandomDropBlock.block, 237, "UnluckyRandomDropBlock" },
				{ mcreator_tier3LuckyBlock.block, 238, "Tier3LuckyBlock" },
				{ mcreator_jensFlowerBouque.block, 239, "JensFlowerBouque" }, { mcreator_solidPinkBlock.block, 240, "SolidPinkBlock" },
				{ mcreator_solidPurpleBlock.block, 241, "SolidPurpleBlock" }, { mcreator_solidRedBlock.block, 242, "SolidRedBlock" },
				{ mcreator_solidYellowBlock.block, 243, "SolidYellowBlock" }, { mcreator_lightningTNT.block, 244, "LightningTNT" },
				{ mcreator_multiNukeBomb.block, 248, "MultiNukeBomb" }, { mcreator_evilDropBlock.block, 249, "EvilDropBlock" },
				{ mcreator_stackedMultiNuke.block, 251, "StackedMultiNuke" }, { mcreator_holeTNT.block, 252, "HoleTNT" },
				{ mcreator_tierfourluckyblock.block, 253, "Tierfourluckyblock" } };
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			assertSame(entry[2].toString(), block, Block.field_149771_c.func_148754_a((Integer) entry[1]));
			assertSame(entry[2].toString(), block, Block.field_149771_c.func_82594_a((String) entry[2]));
			// A block's item form must share the block's id and name in the item registry.
			Item itemBlock = Item.func_150898_a(block);
			assertSame(entry[2].toString(), itemBlock, Item.field_150901_e.func_148754_a((Integer) entry[1]));
			assertSame(entry[2].toString(), itemBlock, Item.field_150901_e.func_82594_a((String) entry[2]));
		}
		// Item ids run 459 to 472 except 462 and 468; names keep their mixed case, as in "patGun".
		Object[][] items = { { mcreator_patEssance.block, 459, "PatEssance" }, { mcreator_jenEssance.block, 460, "JenEssance" },
				{ mcreator_patssword.block, 461, "Patssword" }, { mcreator_patGun.block, 463, "patGun" },
				{ mcreator_silencerArmor.helmet, 464, "SilencerArmorHelmet" }, { mcreator_silencerArmor.body, 465, "SilencerArmorBody" },
				{ mcreator_silencerArmor.legs, 466, "SilencerArmorLegs" }, { mcreator_silencerArmor.boots, 467, "SilencerArmorBoots" },
				{ mcreator_lightningCharge.block, 469, "LightningCharge" }, { mcreator_explosiveCharge.block, 470, "ExplosiveCharge" },
				{ mcreator_explodersTale.block, 471, "explodersTale" }, { mcreator_lightningGod.block, 472, "lightningGod" } };
		for (Object[] entry : items) {
			// Without this, a null static field would pass the identity checks below if the
			// registry also returned null.
			assertNotNull(entry[2].toString(), entry[0]);
			assertSame(entry[2].toString(), entry[0], Item.field_150901_e.func_148754_a((Integer) entry[1]));
			assertSame(entry[2].toString(), entry[0], Item.field_150901_e.func_82594_a((String) entry[2]));
		}

		Object[][] entities = { { mcreator_popularmmosguy.Entitypopularmmosguy.class, "popularmmosguy" },
				{ mcreator_gamingWithGenMob.EntitygamingWithGenMob.class, "gamingWithGenMob" },
				{ mcreator_blackStike.EntityblackStike.class, "blackStike" },
				{ mcreator_slenderman5asamob.Entityslenderman5asamob.class, "slenderman5asamob" },
				{ mcreator_kingPig.EntitykingPig.class, "kingPig" },
				{ mcreator_patGun.EntityArrowCustom.class, "entityBulletpatGun" },
				{ mcreator_explodersTale.EntityArrowCustom.class, "entityBulletexplodersTale" },
				{ mcreator_lightningGod.EntityArrowCustom.class, "entityBulletlightningGod" } };
		// The size check means the mod registers no entity beyond these eight.
		assertEquals(entities.length, EntityRegistry.modEntities.size());
		for (Object[] entry : entities)
			assertSame(entry[0], EntityList.stringToClassMapping.get(entry[1]));
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
			assertSame(registration.name, mod, registration.mod);
			// Each registration's id must map back to its own class.
			assertSame(registration.entityClass, EntityList.IDtoClassMapping.get(registration.id));
		}
		// Only the first five rows, the entities other than the three shots, must have a renderer
		// registered.
		for (int i = 0; i < 5; i++)
			assertTrue(RenderingRegistry.renderers.containsKey(entities[i][0]));
	}
}
