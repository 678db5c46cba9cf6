/*
 * Loads the mod and checks the client-side wiring it installs. For each mob it finds the renderer
 * registered for its class, reads the texture path through reflection and draws the mob to see
 * whether BossStatus.boss is set. For each projectile class it checks the item shown by its
 * RenderSnowball, and for every registered block that all six side icons carry its textureName.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

/** The client renderers and block icons that loading the mod on the client installs. */
public class RenderingTest {
	@Test
	public void mobsProjectilesAndBlocksAreDrawnWithTheirTextures() throws Exception {
		TestHost.mod();
		World world = new World();
		// Each row holds the entity name, the expected texture path and whether drawing the mob
		// sets it as boss; kingPig is the only false.
		Object[][] mobs = { { "popularmmosguy", "FuriousDestroyer.png", true }, { "gamingWithGenMob", "SuperGirlyGamer.png", true },
				{ "blackStike", "BlackSight.png", true }, { "slenderman5asamob", "Slenderman5.png", true },
				{ "kingPig", "KingPig.png", false } };
		for (Object[] m : mobs) {
			Entity mob = EntityList.func_75620_a((String) m[0], world);
			Render render = RenderingRegistry.renderers.get(mob.getClass());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(m[0].toString(), m[1], ((ResourceLocation) texture.invoke(render, mob)).resourcePath);
			// Reset before each draw so a boss left by the previous mob cannot satisfy the check.
			BossStatus.boss = null;
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			assertSame(m[0].toString(), (Boolean) m[2] ? mob : null, BossStatus.boss);
		}
		// Cleared again so the last mob is not left as boss for later code.
		BossStatus.boss = null;

		Object[][] shots = { { mcreator_patGun.EntityArrowCustom.class, Items.field_151042_j },
				{ mcreator_explodersTale.EntityArrowCustom.class, mcreator_explosiveCharge.block },
				{ mcreator_lightningGod.EntityArrowCustom.class, mcreator_lightningCharge.block } };
		for (Object[] s : shots)
			assertSame(s[1], ((RenderSnowball) RenderingRegistry.renderers.get(s[0])).item);

		// Each block's six side icons carry the texture name its code gives (func_149658_d and func_94245_a).
		int blocks = 0;
		for (Object block : Block.field_149771_c) {
			blocks++;
			for (int side = 0; side < 6; side++)
				assertEquals(((Block) block).textureName, ((Block) block).func_149691_a(side, 0).func_94215_i());
		}
		// The registry must hold exactly 28 blocks, so adding or removing one changes this count.
		assertEquals(28, blocks);
	}
}
