/*
 * Applies effects to an entity when called with an entity, integer coordinates and a world from a
 * dependency map, after per-key null checks. Every call adds a 300-tick potion effect to a living
 * entity, fires MCreatorFriendZoned.trigger for an EntityPlayerMP and plays a sound. Independent
 * rolls then call func_72876_a at x offsets, spawn an arrow owned by the entity, or set and remove
 * blocks above it. Damage comes from the static PDam, which grows by difficulty-dependent steps
 * over many calls and is applied on separate rolls.
 */
package net.mcreator.jetie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorGreenGodessPlayerCollidesWithThisMob extends Elementsjetie.ModElement {
	/**
	 * PDam is static, so every call for every entity shares one value. It is never reset on EASY
	 * or NORMAL, where it only grows; for example, three EASY increments bring it to about 0.3. On
	 * HARD it drops to -0.3 after it is applied.
	 */
	private static double PDam = 0;

	public MCreatorGreenGodessPlayerCollidesWithThisMob(Elementsjetie instance) {
		super(instance, 110);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenGodessPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGreenGodessPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGreenGodessPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGreenGodessPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGreenGodessPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, false, false));
			if (entity instanceof EntityPlayerMP)
				MCreatorFriendZoned.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// The 1% and 1.4% rolls are independent, so both func_72876_a calls can happen in one
			// call. Each runs only when world.field_72995_K is false.
			if (Math.random() < 0.01) {
				if (!world.field_72995_K)
					world.func_72876_a(null, x + 4, y, z, (float) 6.0, true);
			}
			if (Math.random() < 0.014) {
				if (!world.field_72995_K)
					world.func_72876_a(null, x + 3, y, z, (float) 3.0, true);
			}
			// This sound plays on every call, with volume 9 and pitch 1.
			world.func_184148_a(
					null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.creeper.primed")),
					net.minecraft.util.SoundCategory.NEUTRAL, 9, 1);
			// On a 0.8% roll, an EntityTippedArrow with the entity as its owner receives the three
			// components of func_70040_Z plus 10.0f and 0.0f. It is spawned only when
			// field_72995_K is false. The potion effect below sits outside that guard and applies
			// on either side.
			if (Math.random() < 0.008) {
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 10.0f,
							0.0f);
					entityToSpawn.func_70239_b(2);
					entityToSpawn.func_70240_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 1));
			}
			if (Math.random() < 0.005) {
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z), Blocks.field_150335_W.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z), Blocks.field_150451_bX.func_176223_P(), 3);
				// func_175685_c reads the block at x-1 after it has just been set, so the call
				// order matters. The block at x-2 is set and then passed to func_175698_g in the
				// same roll.
				world.func_175685_c(new BlockPos((x - 1), (y + 3), z), world.func_180495_p(new BlockPos((x - 1), (y + 3), z)).func_177230_c(),
						true);
				world.func_175698_g(new BlockPos((x - 2), (y + 3), z));
			}
			// On EASY and NORMAL, increments of 0.1 or 0.15 at 0.2% odds are separate from the 2%
			// or 1.5% damage rolls, so damage may be applied with PDam still at 0. On HARD, damage
			// needs a 0.1% roll nested in the 0.2% one, a joint chance of 0.000002 per call; after
			// reset the next increment gives about -0.1. Any other difficulty changes nothing.
			if (world.func_175659_aa() == EnumDifficulty.EASY) {
				if (Math.random() < 0.002) {
					PDam += 0.1;
				}
				if (Math.random() < 0.02) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) PDam);
				}
			} else if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
				if (Math.random() < 0.002) {
					PDam += 0.15;
				}
				if (Math.random() < 0.015) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) PDam);
				}
			} else if (world.func_175659_aa() == EnumDifficulty.HARD) {
				if (Math.random() < 0.002) {
					PDam += 0.2;
					if (Math.random() < 0.001) {
						entity.func_70097_a(DamageSource.field_76377_j, (float) PDam);
						PDam = -0.3;
					}
				}
			}
		}
	}
}
