// Stand-in of Minecraft 1.12.2's EnumParticleTypes for this project: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_BUBBLE, WATER_SPLASH
}
