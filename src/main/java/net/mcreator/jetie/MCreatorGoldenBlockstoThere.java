/*
 * Mod element holding one shared trigger, created when the class loads, for granting the
 * jetie:goldenblockstothere advancement.
 */
package net.mcreator.jetie;

import net.minecraft.util.ResourceLocation;

@Elementsjetie.ModElement.Tag
public class MCreatorGoldenBlockstoThere extends Elementsjetie.ModElement {
	public static final AdvancementTriggerjetie trigger = new AdvancementTriggerjetie(new ResourceLocation("jetie:goldenblockstothere"));

	public MCreatorGoldenBlockstoThere(Elementsjetie instance) {
		super(instance, 380);
	}
}
