// Stand-in of Forge 1.12.2's DungeonHooks for this project: the mobs of dungeon spawners with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge's vanilla mob list.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int getDungeonMobRarity(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
