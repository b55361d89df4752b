/*
 * Procedure that hurts the given entity by 1 through a DamageSource constant and, if it is living,
 * also adds a short potion effect. The damage call applies to any Entity, while the effect is
 * limited to EntityLivingBase, so non-living entities get only the first step.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsjetie.ModElement.Tag
public class MCreatorOwStoneBlockDestroyedByPlayer extends Elementsjetie.ModElement {
	public MCreatorOwStoneBlockDestroyedByPlayer(Elementsjetie instance) {
		super(instance, 336);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the procedure logs to standard error and returns before any damage is
		// dealt.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOwStoneBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount 1 is passed as a float, so it is one point of damage.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// The 3-argument PotionEffect lasts 3 ticks at amplifier 0, well under a second at 20
		// ticks per second.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 3, 0));
	}
}
