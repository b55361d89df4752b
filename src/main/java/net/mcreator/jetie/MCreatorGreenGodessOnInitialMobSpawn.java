/*
 * Strikes lightning at the given block coordinates and then buffs the spawned entity according to
 * the world difficulty. Higher difficulties add more effects, each lasting 600 ticks at amplifier
 * 0. It needs "entity", "x", "y", "z" and "world", and it stops at the first one that is missing.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorGreenGodessOnInitialMobSpawn extends Elementsjetie.ModElement {
	public MCreatorGreenGodessOnInitialMobSpawn(Elementsjetie instance) {
		super(instance, 348);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world; only the first missing key is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenGodessOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGreenGodessOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGreenGodessOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGreenGodessOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGreenGodessOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be stored as an Integer, or the unboxing cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs before any difficulty check and whether or not the entity is living, so the
		// lightning is added even when no effect follows.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
		// EASY gives one effect, NORMAL two and HARD three; PEACEFUL matches no branch, so only
		// the lightning happens. E.g. on NORMAL the entity gets field_76428_l and field_76429_m,
		// each for 600 ticks, which is 30 seconds at 20 ticks per second.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
		} else {
			// Repeats the EASY effect and adds field_76429_m.
			if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0));
			} else {
				// Adds field_76420_g on top of the two NORMAL effects.
				if (world.func_175659_aa() == EnumDifficulty.HARD) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
				}
			}
		}
	}
}
