// Stand-in of Minecraft 1.12.2's EntitySpawnPlacementRegistry (with Forge's setter) for this project: where each entity may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry {
	private static final Map<Class<?>, EntityLiving.SpawnPlacementType> ENTITY_PLACEMENTS = new HashMap<>();

	public static EntityLiving.SpawnPlacementType func_180109_a(Class<?> entityClass) {
		return ENTITY_PLACEMENTS.getOrDefault(entityClass, EntityLiving.SpawnPlacementType.ON_GROUND);
	}

	public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType) {
		ENTITY_PLACEMENTS.putIfAbsent(entityClass, placementType);
	}
}
