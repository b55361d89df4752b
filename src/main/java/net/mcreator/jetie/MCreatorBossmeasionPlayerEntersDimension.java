/*
 * Procedure run with an entity. For an EntityPlayerMP, it calls the advancement trigger held in
 * MCreatorGoldenBlockstoThere.trigger. Any living entity, player or not, gets
 * MobEffects.field_76428_l for 60 ticks at amplifier 0. A missing entity is printed to standard
 * error and nothing else happens.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjetie.ModElement.Tag
public class MCreatorBossmeasionPlayerEntersDimension extends Elementsjetie.ModElement {
	public MCreatorBossmeasionPlayerEntersDimension(Elementsjetie instance) {
		super(instance, 162);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorBossmeasionPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityPlayerMP instances reach the trigger; other entities skip it.
		if (entity instanceof EntityPlayerMP)
			MCreatorGoldenBlockstoThere.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
	}
}
