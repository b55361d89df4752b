// Stand-in of Minecraft 1.12.2's IAttribute for this project, here a plain class: a named attribute with its default.
package net.minecraft.entity.ai.attributes;

/**
 * This stub keeps no range, so values are never clamped, unlike Minecraft's ranged attributes.
 */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
