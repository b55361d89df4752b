/*
 * Grants the advancement named at construction to a player by awarding each of its criteria
 * through the player's advancement tracker.
 */
package net.mcreator.jetie;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class AdvancementTriggerjetie {

	private final ResourceLocation advancement;

	public AdvancementTriggerjetie(ResourceLocation advancement) {
		this.advancement = advancement;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		// Only a server world gives access to the advancement list, so for any other world the
		// call returns and awards nothing.
		if (!(player.field_70170_p instanceof WorldServer))
			return;
		Advancement _adv = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(advancement);
		for (String _criterion : player.func_192039_O().func_192747_a(_adv).func_192107_d())
			player.func_192039_O().func_192750_a(_adv, _criterion);
	}
}
