// Plain stand-in for Minecraft 1.7.10's EntityList: entity classes by name and id, the spawn eggs, and building by name or id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static Entity func_75620_a(String name, World world) {
		return create(stringToClassMapping.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(IDtoClassMapping.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot build " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
