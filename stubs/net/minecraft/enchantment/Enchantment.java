// Stand-in of Minecraft 1.12.2's Enchantment for this project: a named enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
