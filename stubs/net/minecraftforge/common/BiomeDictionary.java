// Stand-in of Forge 1.12.2's BiomeDictionary for this project: the types of each biome.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(java.util.Arrays.asList(types));
	}

	/**
	 * A biome never given types gets an empty, modifiable set, whereas Forge guesses its types and
	 * returns an unmodifiable set.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM,
		MAGICAL, RARE, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID
	}
}
