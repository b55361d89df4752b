/*
 * Checks the burn times the mod's fuel handler gives for six items, and that the same blocks with
 * other metadata, or an unlisted item, give 0. It also checks that three ores smelt into their
 * matching items.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FuelsAndSmeltingTest extends Harness {

	@Test
	void theFurnaceBurnsTheModsFuelsForTheirTimesAndOnlyThose() {
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(MCreatorAnnoying.block)));
		// Metadata 2 is the variant the handler matches. The same two blocks are checked with
		// metadata 0 and 1 in the next test.
		assertEquals(850, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f, 1, 2)));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150364_r, 1, 2)));
		assertEquals(5600, GameRegistry.getFuelValue(new ItemStack(MCreatorMushPoppy.block)));
		assertEquals(3600, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150362_t)));
		assertEquals(350, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	void birchFuelsNeedTheBirchMetadata() {
		// A value of 0 means the furnace treats the stack as no fuel at all.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f, 1, 0)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150364_r, 1, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151034_e)));
	}

	@Test
	void theOresSmeltIntoTheirIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Only item identity is checked, not count or metadata.
		assertSame(MCreatorBlum.block, furnace.func_151395_a(new ItemStack(MCreatorBlumore.block)).func_77973_b());
		assertSame(MCreatorDimound.block, furnace.func_151395_a(new ItemStack(MCreatorDimoundOre.block)).func_77973_b());
		assertSame(MCreatorGoldit.block, furnace.func_151395_a(new ItemStack(MCreatorGolditOre.block)).func_77973_b());
	}
}
