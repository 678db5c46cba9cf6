// Plain stand-in for Minecraft 1.7.10's WorldGenMinable: an ore vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Walks count random steps from the point, one cell at a time, and turns each stone cell it
	 * stands on into the ore.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		boolean placed = false;
		// Minecraft's own generator fills blobs along a line instead.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, block, 0, 2);
				placed = true;
			}
			int step = rand.nextBoolean() ? 1 : -1;
			switch (rand.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return placed;
	}
}
