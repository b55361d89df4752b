/*
 * Rolls four independent chances when the jelly slime item is eaten, and each success adds a
 * different potion effect to the eater if it is a living entity. Each fresh Math.random() draw is
 * tested against its own threshold of 8%, 4%, 5% or 3%, so several effects can land in one meal.
 * About 81% of meals give none (0.92 × 0.96 × 0.95 × 0.97 ≈ 0.814).
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjetie.ModElement.Tag
public class MCreatorJellySlimeFoodEaten extends Elementsjetie.ModElement {
	public MCreatorJellySlimeFoodEaten(Elementsjetie instance) {
		super(instance, 223);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so no roll is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJellySlimeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randomTemp = 0;
		randomTemp = Math.random();
		if ((randomTemp < 0.08)) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0, false, false));
		}
		randomTemp = Math.random();
		if ((randomTemp < 0.04)) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1, false, false));
		}
		randomTemp = Math.random();
		if ((randomTemp < 0.05)) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 700, 0, false, false));
		}
		randomTemp = Math.random();
		if ((randomTemp < 0.03)) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1200, 0, false, false));
		}
	}
}
