/*
 * Gives a living entity a fixed set of PotionEffects chosen by the world's difficulty. Every
 * living entity gets field_76430_j, and EASY, NORMAL and HARD each add their own effects on top. A
 * missing "entity" or "world" key logs to stderr and returns before anything is applied.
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
public class MCreatorThotOnInitialMobSpawn extends Elementsjetie.ModElement {
	public MCreatorThotOnInitialMobSpawn(Elementsjetie instance) {
		super(instance, 132);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorThotOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorThotOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// At 20 ticks per second, 20,000,000 ticks is about 1,000,000 seconds of game time; this
		// uses the three-argument PotionEffect form.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20000000, 0));
		}
		// The difficulty checks are exclusive and PEACEFUL matches none, so there only the effect
		// above applies; NORMAL and HARD both add field_76428_l, HARD at amplifier 2 for 500 ticks
		// versus amplifier 1 for 350.
		if ((world.func_175659_aa() == EnumDifficulty.EASY)) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 800, 3));
			}
		}
		if ((world.func_175659_aa() == EnumDifficulty.NORMAL)) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 800, 3));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 350, 1));
			}
		}
		if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 3));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 2));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 800, 0));
			}
		}
	}
}
