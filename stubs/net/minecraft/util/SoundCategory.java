// Stand-in of Minecraft 1.12.2's SoundCategory for this project.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
