// Stand-in of Minecraft 1.12.2's Potion for this project: a named effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect." + name;
	}
}
