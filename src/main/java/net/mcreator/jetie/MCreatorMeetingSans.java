/*
 * Holds one static AdvancementTriggerjetie for jetie:meetingsans, created when the class loads;
 * the element queues no content of its own.
 */
package net.mcreator.jetie;

import net.minecraft.util.ResourceLocation;

@Elementsjetie.ModElement.Tag
public class MCreatorMeetingSans extends Elementsjetie.ModElement {
	public static final AdvancementTriggerjetie trigger = new AdvancementTriggerjetie(new ResourceLocation("jetie:meetingsans"));

	public MCreatorMeetingSans(Elementsjetie instance) {
		super(instance, 381);
	}
}
