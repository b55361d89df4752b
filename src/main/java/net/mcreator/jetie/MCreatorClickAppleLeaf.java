/*
 * Registers a mod element holding one shared trigger, built when the class loads, that grants the
 * jetie:clickappleleaf advancement.
 */
package net.mcreator.jetie;

import net.minecraft.util.ResourceLocation;

@Elementsjetie.ModElement.Tag
public class MCreatorClickAppleLeaf extends Elementsjetie.ModElement {
	public static final AdvancementTriggerjetie trigger = new AdvancementTriggerjetie(new ResourceLocation("jetie:clickappleleaf"));

	public MCreatorClickAppleLeaf(Elementsjetie instance) {
		super(instance, 378);
	}
}
