/*
 * Applies MobEffects.field_76439_r for 100 ticks at amplifier 0 to the entity under "entity".
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjetie.ModElement.Tag
public class MCreatorMushPoppyFoodEaten extends Elementsjetie.ModElement {
	public MCreatorMushPoppyFoodEaten(Elementsjetie instance) {
		super(instance, 356);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMushPoppyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 0));
	}
}
