package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

/**
 * What the game sets up around the mod in the tests: the mod loaded on the client through the
 * stand-in loader, a world, and the local player.
 */
final class TestHost {
	private TestHost() {
	}

	/**
	 * Every test goes through here. A load failure becomes an AssertionError with the cause
	 * attached.
	 */
	static PopularMMOsAndExplosions mod() {
		try {
			return Loader.load(PopularMMOsAndExplosions.class, Side.CLIENT);
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	/** Loads the mod and gives a new world with a player in it as the client's local player. */
	static EntityPlayer player(World world) {
		mod();
		EntityPlayer player = new EntityPlayer(world);
		// This replaces any earlier local player on the shared client.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/**
	 * Bounds are inclusive on all three axes. A single cell is given with equal start and end.
	 */
	static void fill(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_147465_d(x, y, z, block, 0, 2);
	}

	/** The entities of the given class in the world. */
	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Entities come back in world order, subclasses included, which drop-order checks depend
		// on.
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
