/*
 * Calls jetie procedures directly with hand-built dependency maps and checks what they do to a
 * player, an item stack and the world. The first test chains many procedures on one player and one
 * tool, so each later assertion depends on the health, wear and effects left by the calls before
 * it. The other tests check Unbreaking, creative mode, and the message printed when a dependency
 * is missing.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class ProceduresTest extends Harness {

	/**
	 * Builds the id in the jetie namespace, looks it up in the world's advancement manager, and
	 * reports whether this player's progress on it is complete.
	 */
	private static boolean done(WorldServer world, EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("jetie", advancement)))
				.func_192105_a();
	}

	@Test
	void theUncalledProceduresDoTheirWorkWhenCalled() {
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		EntityPlayerMP player = Harness.player(world);
		// The procedure runs up to 400 times and stops as soon as the advancement is granted,
		// giving a chance-based grant many tries. The drop check after the loop counts the item
		// across every run.
		for (int i = 0; i < 400 && !done(world, player, "clickappleleaf"); i++)
			MCreatorAppleLeafBlockDestroyedByPlayer.executeProcedure(Harness.deps("entity", player, "x", 1, "y", 2, "z", 3, "world", world));
		assertTrue(done(world, player, "clickappleleaf") && Harness.dropped(world, Items.field_151034_e) > 0);

		ItemStack tool = new ItemStack(MCreatorBlumpickaxe.block);
		// A single call is expected to add exactly one explosion to the world's record.
		MCreatorBoomBoostMobIsHitWithItem.executeProcedure(Harness.deps("entity", player, "itemstack", tool, "world", world));
		assertEquals(1, world.explosions.size());
		// The expected wear of 2 is the total on this tool after both hit procedures above have
		// run with it.
		MCreatorBoostMobIsHitWithItem.executeProcedure(Harness.deps("entity", player, "itemstack", tool));
		assertEquals(2, tool.func_77952_i(), "without Unbreaking each hit wears the item");
		assertTrue(player.func_70644_a(MobEffects.field_188424_y));

		// These numbers assume a fresh player at 20 health: the call should leave 1 in
		// field_70143_R and take health to 19.
		MCreatorBoostRightClickedInAir.executeProcedure(Harness.deps("entity", player, "itemstack", tool));
		assertEquals(1, player.field_70143_R);
		assertEquals(19, player.func_110143_aJ());
		assertTrue(player.func_70644_a(MobEffects.field_76424_c) && player.func_70644_a(MobEffects.field_76429_m));

		MCreatorBossmeasionPlayerEntersDimension.executeProcedure(Harness.deps("entity", player));
		assertTrue(done(world, player, "goldenblockstothere") && player.func_70644_a(MobEffects.field_76428_l));
		// Health is checked cumulatively: 19 before this call, 16 after it, then 15 after the
		// stone procedure.
		MCreatorEnderHeal.executeProcedure(Harness.deps("entity", player));
		assertEquals(16, player.func_110143_aJ());
		MCreatorOwStoneBlockDestroyedByPlayer.executeProcedure(Harness.deps("entity", player));
		assertEquals(15, player.func_110143_aJ());
		assertTrue(player.func_70644_a(MobEffects.field_82731_v));
		// The crafted procedure is expected to set that enchantment to level 4 on whatever stack
		// it gets; here it reuses the pickaxe stack from above.
		MCreatorKnockbackswordItemIsCraftedsmelted.executeProcedure(Harness.deps("itemstack", tool));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, tool));
	}

	@Test
	void unbreakingSparesTheBoostedItem() {
		EntityPlayerMP player = Harness.player(Harness.world(EnumDifficulty.NORMAL));
		ItemStack tool = new ItemStack(MCreatorBlumpickaxe.block);
		// If Unbreaking V lets only one hit in six wear the tool, 100 hits average about 17 points
		// of wear, well under the bound of 30.
		tool.func_77966_a(Enchantments.field_185307_s, 5);
		for (int i = 0; i < 100; i++)
			MCreatorBoostMobIsHitWithItem.executeProcedure(Harness.deps("entity", player, "itemstack", tool));
		assertTrue(tool.func_77952_i() < 30);
	}

	@Test
	void aCreativePlayerGetsNoAppleLeafDrops() {
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		EntityPlayerMP player = Harness.player(world);
		// Creative mode is set on the player before any call. After 400 runs the world must then
		// hold only the player, with nothing dropped and nothing granted.
		player.field_71075_bZ.field_75098_d = true;
		for (int i = 0; i < 400; i++)
			MCreatorAppleLeafBlockDestroyedByPlayer.executeProcedure(Harness.deps("entity", player, "x", 1, "y", 2, "z", 3, "world", world));
		assertEquals(1, world.field_72996_f.size());
		assertFalse(done(world, player, "clickappleleaf"));
	}

	@Test
	void aMissingDependencyPrintsItsLineAndChangesNothing() {
		EntityPlayerMP player = Harness.player(Harness.world(EnumDifficulty.NORMAL));
		// System.err is swapped for a buffer and restored in finally, so later tests print
		// normally even if the call throws. The whole output is compared after trim, so only that
		// one line may be printed. Health 20 and no effects show the procedure stopped before
		// acting.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorBoostRightClickedInAir.executeProcedure(Harness.deps("entity", player));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency itemstack for procedure MCreatorBoostRightClickedInAir!", printed.toString().trim());
		assertEquals(20, player.func_110143_aJ());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
