/*
 * Checks jetie's pickaxes and shovels. Each must have a single tool class, expected material and
 * item numbers, and an attack speed of -1.2. The Blum pickaxe must wear by one per block broken
 * and, by chance, gain one of two enchantments. The Goldit pickaxe must give an effect both when
 * crafted and when carried.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class ToolsTest extends Harness {

	@Test
	void toolsAreRegisteredWithTheirMaterialsAndRunTheirProcedures() {
		// Each row gives the tool item, its one tool class, a number read from its tool material
		// and one read from the item; for example 2 and 700 for the Blum pickaxe.
		Object[][] tools = { { MCreatorBlumpickaxe.block, "pickaxe", 2, 700 }, { MCreatorDimoundPickaxe.block, "pickaxe", 4, 750 },
				{ MCreatorGolditPickaxe.block, "pickaxe", 2, 520 }, { MCreatorBlumShovel.block, "spade", 5, 700 },
				{ MCreatorDImoundShovel.block, "spade", 4, 750 }, { MCreatorDirtShovel.block, "spade", 1, 15 },
				{ MCreatorGolditShovel.block, "spade", 3, 520 } };
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool)));
			assertEquals(row[2], tool.func_150913_i().func_77996_d());
			assertEquals(row[3], tool.func_77612_l());
			assertEquals(-1.2f, tool.getAttackSpeed(), 1e-6);
		}
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		EntityPlayerMP player = Harness.player(world);
		boolean enchanted = false;
		// Each try uses a new pickaxe, so the wear check always sees the one point from a single
		// break. Up to 5000 tries stop at the first stack holding either enchantment.
		for (int i = 0; i < 5000 && !enchanted; i++) {
			ItemStack pickaxe = new ItemStack(MCreatorBlumpickaxe.block);
			MCreatorBlumpickaxe.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(1, pickaxe.func_77952_i(), "breaking a block wears the pickaxe");
			enchanted = EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, pickaxe)
					+ EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, pickaxe) > 0;
		}
		assertTrue(enchanted, "the Blum pickaxe may gain Efficiency or Sharpness");
		new ItemStack(MCreatorGolditPickaxe.block).func_77980_a(world, player, 1);
		assertTrue(player.func_70644_a(MobEffects.field_76422_e), "crafting the Goldit pickaxe gives haste");
		EntityPlayerMP holder = Harness.player(world);
		// The pickaxe goes into slot 3 of the main inventory, not the default slot 0, so the tick
		// has to find it away from the hand.
		holder.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorGolditPickaxe.block));
		holder.func_70071_h_();
		assertTrue(holder.func_70644_a(MobEffects.field_76422_e), "carrying the Goldit pickaxe gives haste");
	}
}
