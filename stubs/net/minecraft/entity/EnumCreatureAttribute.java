// Stand-in of Minecraft 1.12.2's EnumCreatureAttribute for this project.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
