/*
 * Reacts to a mob being hurt with random side effects that scale with difficulty: zombie or blaze
 * spawns at the passed coordinates, a block placed there, effects on the entity and an arrow fired
 * from it. The keys entity, x, y, z and world are checked in that order, and the first missing key
 * stops the procedure with a stderr message. Each chance rolls its own Math.random() value, so
 * several outcomes can happen on one hit. Harder settings raise the odds, levels and arrow values,
 * and any unmatched difficulty does nothing.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorEthotMobIsHurt extends Elementsjetie.ModElement {
	public MCreatorEthotMobIsHurt(Elementsjetie instance) {
		super(instance, 215);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEthotMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEthotMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEthotMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEthotMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEthotMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer; another
		// boxed type would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			// Spawning is gated on the world's field_72995_K flag being false, while the block and
			// effect branches are not; a 0.07 chance means roughly 7 hurts in 100 bring a zombie
			// on easy.
			if (Math.random() < 0.07 && !world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					// The spawn takes the truncated hurt position and a random facing from 0 up to
					// 360 degrees drawn from the world's own Random.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The block replaces whatever occupies the block position at the entity's truncated
			// coordinates.
			if (Math.random() < 0.01)
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150360_v.func_176223_P(), 3);
			if ((Math.random() < 0.03) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 125, 0, false, false));
			}
		} else {
			if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
				if (Math.random() < 0.1 && !world.field_72995_K) {
					Entity entityToSpawn = new EntityZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() < 0.03)
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150347_e.func_176223_P(), 3);
				if ((Math.random() < 0.07) && entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 165, 1, false, false));
				}
				// The arrow has the hurt entity as its shooter and is launched along the vector
				// from func_70040_Z, fetched once per component; hard repeats these steps with 8.4
				// and 7 in place of 5.4 and 4.
				if ((Math.random() < 0.07) && !world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
					entityToSpawn.func_70239_b(5.400000095367432);
					entityToSpawn.func_70240_a(4);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (world.func_175659_aa() == EnumDifficulty.HARD) {
					// One 0.08 roll spawns two zombies together, so on hard they arrive in pairs
					// at the same spot.
					if (Math.random() < 0.08) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityZombie(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityZombie(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.03)
						world.func_180501_a(new BlockPos(x, y, z),
								Blocks.field_150349_c.func_176223_P(), 3);
					if ((Math.random() < 0.12) && entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 180, 2, false, false));
					}
					if ((Math.random() < 0.1) && !world.field_72995_K && entity instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
						entityToSpawn.func_70239_b(8.399999618530273);
						entityToSpawn.func_70240_a(7);
						world.func_72838_d(entityToSpawn);
					}
					// One 0.05 roll drives both the blaze spawn and the 125-tick effect, so the
					// effect is still applied when the world flag blocks the spawn.
					if (Math.random() < 0.05) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityBlaze(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(
									new PotionEffect(MobEffects.field_76428_l, 125, 0, false, false));
					}
				}
			}
		}
	}
}
