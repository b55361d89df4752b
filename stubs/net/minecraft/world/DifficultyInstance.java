// Stand-in of Minecraft 1.12.2's DifficultyInstance for this project: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final EnumDifficulty field_180172_a;

	public DifficultyInstance(EnumDifficulty worldDifficulty) {
		this.field_180172_a = worldDifficulty;
	}
}
