/*
 * Checks that each of four advancement triggers, fired for a fresh player, completes the jetie
 * advancement whose path sits next to it in the table. The same progress check must read false
 * before the trigger and true after it, so an advancement that was already done cannot pass.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class AdvancementsTest extends Harness {

	@Test
	void eachTriggerGrantsThePlayerItsAdvancement() {
		Object[][] triggers = { { MCreatorClickAppleLeaf.trigger, "clickappleleaf" }, { MCreatorFriendZoned.trigger, "friendzoned" },
				{ MCreatorGoldenBlockstoThere.trigger, "goldenblockstothere" }, { MCreatorMeetingSans.trigger, "meetingsans" } };
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		for (Object[] row : triggers) {
			// A new player for each row keeps a grant from an earlier row from carrying over.
			EntityPlayerMP player = Harness.player(world);
			Advancement advancement = world.func_191952_z().func_192778_a(new ResourceLocation("jetie", (String) row[1]));
			assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			((AdvancementTriggerjetie) row[0]).triggerAdvancement(player);
			// The path serves as the failure message, naming the row that failed.
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), (String) row[1]);
		}
	}
}
