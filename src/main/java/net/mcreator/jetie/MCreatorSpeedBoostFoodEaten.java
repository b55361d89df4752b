/*
 * Applies the effects of eating the food item. executeProcedure reads the eater from the map under
 * the key "entity" and acts on it.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjetie.ModElement.Tag
public class MCreatorSpeedBoostFoodEaten extends Elementsjetie.ModElement {

	public MCreatorSpeedBoostFoodEaten(Elementsjetie instance) {
		super(instance, 329);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity only logs to stderr and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeedBoostFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		
		entity.func_70015_d(1);
		// Only living entities get the effect. 120 ticks is six seconds at 20 ticks per second,
		// and amplifier 2 shows as level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2));
		
		
	}
}
