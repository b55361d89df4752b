/*
 * Gives a living entity one fixed 600-tick effect at amplifier 0, then makes three independent 11%
 * rolls, each adding another 600-tick effect. A missing "entity" key prints an error and returns.
 */
package net.mcreator.jetie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjetie.ModElement.Tag
public class MCreatorHappyMealFoodEaten extends Elementsjetie.ModElement {
	public MCreatorHappyMealFoodEaten(Elementsjetie instance) {
		super(instance, 92);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHappyMealFoodEaten!");
			return;
		}
		// A non-living entity passes the null check but fails every instanceof test, so nothing
		// happens and no error is printed.
		Entity entity = (Entity) dependencies.get("entity");
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 0));
			// The three rolls are independent: all three succeed with odds of 0.11³ ≈ 0.0013, and
			// none succeeds with odds of 0.89³ ≈ 0.705.
			if (Math.random() < 0.11) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0));
			}
			if (Math.random() < 0.11) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0));
			}
			if (Math.random() < 0.11) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
			}
		}
	}
}
