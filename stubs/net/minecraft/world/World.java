// Plain stand-in for Minecraft 1.7.10's World: keeps blocks by position and records what the game would show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

/**
 * Keeps blocks in maps and only records explosions, particles, sounds and scheduled updates,
 * unlike Minecraft, which carries them out.
 */
public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final WorldInfo worldInfo = new WorldInfo();
	public long worldTime;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	public World() {
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Always succeeds and ignores the flags, with no height check and no neighbour updates;
	 * Minecraft returns false for heights outside the world and notifies neighbours as the flags
	 * ask.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
		} else {
			blocks.put(k, block);
		}
		metadata.put(k, meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Particle(name, x, y, z));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Sound(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Sound(null, x, y, z, name, volume, pitch));
	}

	/**
	 * Always adds the entity; Minecraft refuses it when its chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * The player in the world nearest the point, within the distance (any distance when it is
	 * negative); null when there is none.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f) {
			if (entity instanceof EntityPlayer) {
				double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
				double squared = dx * dx + dy * dy + dz * dz;
				if (squared < best) {
					best = squared;
					nearest = (EntityPlayer) entity;
				}
			}
		}
		return nearest;
	}

	/**
	 * Sets worldTime only, not the WorldInfo from func_72912_H, which Minecraft updates.
	 */
	public void func_72877_b(long time) {
		worldTime = time;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Sound {
		public final Entity entity;
		public final double x, y, z;
		public final String name;
		public final float volume, pitch;

		Sound(Entity entity, double x, double y, double z, String name, float volume, float pitch) {
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
