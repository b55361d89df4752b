package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsjetie.ModElement.Tag
public class MCreatorEnderHeal extends Elementsjetie.ModElement {
	public MCreatorEnderHeal(Elementsjetie instance) {
		super(instance, 259);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderHeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call's boolean result is ignored, so the effect is added even if the entity
		// refuses the damage.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 0));
	}
}
