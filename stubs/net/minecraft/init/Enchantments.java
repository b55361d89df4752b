// Stand-in of Minecraft 1.12.2's Enchantments for this project.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each enchantment is created here, whereas Minecraft looks each one up in its registry.
 */
public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185302_k = new Enchantment("damage.all");
	public static final Enchantment field_185305_q = new Enchantment("digging");
	public static final Enchantment field_185307_s = new Enchantment("durability");
}
