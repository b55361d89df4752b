// Stand-in of Minecraft 1.12.2's Items for this project: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151173_ae = item("diamond_leggings");

	/**
	 * Each item is a fresh default item, so all stack to 64 with no durability, unlike the game's
	 * swords and armour.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
