// Stand-in of Minecraft 1.12.2's Blocks for this project: the vanilla blocks the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150321_G = block("web", Material.field_151585_k);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150335_W = block("tnt", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150342_X = block("bookshelf", Material.field_151575_d);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150345_g = block("sapling", Material.field_151585_k);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150353_l = block("lava", Material.field_151587_i);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150360_v = block("sponge", Material.field_151576_e);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
	public static final Block field_150403_cj = block("packed_ice", Material.field_151576_e);
	public static final Block field_150440_ba = block("melon_block", Material.field_151585_k);
	public static final Block field_150449_bY = block("quartz_ore", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_180395_cM = block("red_sandstone", Material.field_151576_e);
	public static final Block field_180399_cE = block("slime", Material.field_151585_k);
	public static final Block field_185778_de = block("frosted_ice", Material.field_151576_e);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);

	/**
	 * Each block gets an ItemBlock at class load so that Item.func_150898_a can find it in this
	 * stub, whereas the game takes its blocks and their items from the registries.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
