// Stand-in of Minecraft 1.12.2's EnumDifficulty for this project.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
