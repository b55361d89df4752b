/*
 * For ten foods, checks fixed properties from a table, then has a fresh player with an emptied
 * food value eat one. It checks that the stack is used up, that the food value equals the food's
 * amount, and that the listed effect applies. Last, crafting a watermelon must give an effect.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class FoodsTest extends Harness {

	@Test
	void eatingUsesTheFoodUpFeedsThePlayerAndRunsItsProcedure() {
		// Columns are the food, its effect or null, the int from func_77626_a, the action, the int
		// from func_77639_j, and the boolean from func_77636_d.
		Object[][] foods = { { MCreatorHappyMeal.block, MobEffects.field_76421_d, 50, EnumAction.EAT, 50, false },
				{ MCreatorHealingItem.block, MobEffects.field_76432_h, 17, EnumAction.DRINK, 6, true },
				{ MCreatorJellySlime.block, null, 70, EnumAction.EAT, 64, false },
				{ MCreatorMedKit.block, MobEffects.field_76428_l, 123, EnumAction.EAT, 3, false },
				{ MCreatorMushAllium.block, MobEffects.field_76426_n, 29, EnumAction.EAT, 64, false },
				{ MCreatorMushDandelion.block, MobEffects.field_76443_y, 27, EnumAction.EAT, 64, false },
				{ MCreatorMushPoppy.block, MobEffects.field_76439_r, 33, EnumAction.EAT, 64, false },
				{ MCreatorMushTulip.block, MobEffects.field_76437_t, 40, EnumAction.EAT, 64, false },
				{ MCreatorObjectFood.block, MobEffects.field_76431_k, 12, EnumAction.EAT, 64, false },
				{ MCreatorSpeedBoost.block, MobEffects.field_76424_c, 35, EnumAction.EAT, 8, false } };
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			ItemStack stack = new ItemStack(food);
			assertEquals(row[2], food.func_77626_a(stack));
			assertSame(row[3], food.func_77661_b(stack));
			assertEquals(row[4], food.func_77639_j());
			assertEquals(row[5], food.func_77636_d(stack));
			EntityPlayerMP player = Harness.player(world);
			// Setting the value to 0 first makes the value after eating equal exactly the food's
			// amount from func_150905_g.
			player.func_71024_bL().func_75114_a(0);
			food.func_77654_b(stack, world, player);
			assertTrue(stack.func_190926_b(), "eating uses the food up");
			assertEquals(food.func_150905_g(stack), player.func_71024_bL().func_75116_a());
			// Jelly Slime has null here, so its effect check is skipped.
			if (row[1] != null)
				assertTrue(player.func_70644_a((Potion) row[1]), food.getRegistryName() + " gives its effect");
			if (food == MCreatorSpeedBoost.block)
				assertTrue(player.func_70027_ad(), "the speed boost sets the eater on fire");
		}
		EntityPlayerMP crafter = Harness.player(world);
		// The stack is never placed in a crafting grid. The hook is called directly with count 1.
		new ItemStack(MCreatorWatermelon.block).func_77980_a(world, crafter, 1);
		assertTrue(crafter.func_70644_a(MobEffects.field_76443_y), "crafting a watermelon gives saturation");
	}
}
