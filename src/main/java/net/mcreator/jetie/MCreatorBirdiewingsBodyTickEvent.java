/*
 * Resets field_70143_R to 0 on the entity under "entity". This applies to any Entity subtype, not
 * only living ones.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsjetie.ModElement.Tag
public class MCreatorBirdiewingsBodyTickEvent extends Elementsjetie.ModElement {
	public MCreatorBirdiewingsBodyTickEvent(Elementsjetie instance) {
		super(instance, 345);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBirdiewingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
