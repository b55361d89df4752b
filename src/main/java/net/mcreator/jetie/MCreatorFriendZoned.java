/*
 * Mod element holding one shared trigger, built at class load, that grants the jetie:friendzoned
 * advancement.
 */
package net.mcreator.jetie;

import net.minecraft.util.ResourceLocation;

@Elementsjetie.ModElement.Tag
public class MCreatorFriendZoned extends Elementsjetie.ModElement {
	public static final AdvancementTriggerjetie trigger = new AdvancementTriggerjetie(new ResourceLocation("jetie:friendzoned"));

	public MCreatorFriendZoned(Elementsjetie instance) {
		super(instance, 379);
	}
}
