// Plain stand-in for Forge 1.7.10's EntityRegistry: entity ids, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/**
	 * The highest id up to 255 that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.IDtoClassMapping.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// Fills only these two maps; Forge also fills EntityList's reverse maps from class to name
		// and id.
		EntityList.IDtoClassMapping.put(id, entityClass);
		EntityList.stringToClassMapping.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only recorded; Forge also enters the mod-prefixed name into EntityList, so func_75620_a
		// cannot build it here.
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawnLists.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
