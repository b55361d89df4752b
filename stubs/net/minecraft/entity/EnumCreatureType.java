// Stand-in of Minecraft 1.12.2's EnumCreatureType for this project.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
