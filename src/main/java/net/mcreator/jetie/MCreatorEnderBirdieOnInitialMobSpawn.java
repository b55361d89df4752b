/*
 * Applies potion effects to a freshly spawned mob according to the world's difficulty; the ender
 * birdie's first-spawn hook calls it with entity and world. If either key is missing, it prints a
 * message to stderr and returns without applying anything. Easy gives one effect, normal two, hard
 * three with the first at a higher level, and any other difficulty one shorter effect. An entity
 * that is not an EntityLivingBase is left unchanged.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorEnderBirdieOnInitialMobSpawn extends Elementsjetie.ModElement {
	public MCreatorEnderBirdieOnInitialMobSpawn(Elementsjetie instance) {
		super(instance, 265);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorEnderBirdieOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorEnderBirdieOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Durations are in ticks and the last argument is the amplifier, so on easy the effect
		// lasts 120 ticks at level I.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 0));
		} else {
			if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 180, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 180, 0));
			} else {
				if (world.func_175659_aa() == EnumDifficulty.HARD) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 220, 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 280, 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 120, 0));
				} else {
					// Reached for any difficulty other than easy, normal and hard, and it gives
					// the shortest duration, 80 ticks.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 80, 0));
				}
			}
		}
	}

}
