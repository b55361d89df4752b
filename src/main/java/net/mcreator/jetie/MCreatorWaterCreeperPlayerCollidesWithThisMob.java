/*
 * Given the colliding entity, this calls func_70066_B on it and then, if it is living, gives it
 * two PotionEffects of 20 ticks at amplifier 1. A missing "entity" key logs to stderr and stops
 * before anything runs.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjetie.ModElement.Tag
public class MCreatorWaterCreeperPlayerCollidesWithThisMob extends Elementsjetie.ModElement {
	public MCreatorWaterCreeperPlayerCollidesWithThisMob(Elementsjetie instance) {
		super(instance, 191);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterCreeperPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// This runs for any Entity type; only the two effects below need an EntityLivingBase.
		entity.func_70066_B();
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 1));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 20, 1));
		}
	}
}
