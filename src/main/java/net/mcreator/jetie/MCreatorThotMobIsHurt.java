/*
 * Rolls a series of random chances each time it runs. It reads an entity, a block position and a
 * world from the dependencies map. Depending on the rolls and the world's difficulty, it hands
 * PotionEffects to the entity, replaces rings of blocks around (x, y, z) and spawns mobs there.
 * Each required key is checked before any cast, so a missing one only logs to stderr and aborts
 * with no effect. The blocks of rolls share nothing but the inputs, so several can fire in one
 * call, while the final spawn chain yields at most one mob.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorThotMobIsHurt extends Elementsjetie.ModElement {
	public MCreatorThotMobIsHurt(Elementsjetie instance) {
		super(instance, 133);
	}

	/**
	 * Preconditions: "x", "y" and "z" must hold Integer values, since the (int) casts on an Object
	 * unbox them and throw ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorThotMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorThotMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorThotMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorThotMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorThotMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// 10% roll; the HARD-only 37% sub-roll inside it means the second effect lands on about
		// 0.1 × 0.37 = 3.7% of calls on HARD.
		if ((Math.random() < 0.1)) {
			// PotionEffect arguments are effect, duration in ticks, amplifier counted from 0, then
			// two false flags. Non-living entities skip every effect here and below, but block
			// placements and spawns still happen.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 135, 1, false, false));
			}
			if (((world.func_175659_aa() == EnumDifficulty.HARD) && (Math.random() < 0.37))) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 185, 1, false, false));
				}
			}
		}
		// 5% roll; its HARD sub-roll of 15% gives 0.05 × 0.15 = 0.75% for the amplifier-2 effect.
		if (Math.random() < 0.05) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1, false, false));
			}
			if (((world.func_175659_aa() == EnumDifficulty.HARD) && (Math.random() < 0.15))) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, false, false));
				}
			}
		}
		// The three difficulty checks are exclusive, so at most one applies, lasting 600, 800 or
		// 1200 ticks; PEACEFUL gets nothing from this 30% roll.
		if (Math.random() < 0.3) {
			if ((world.func_175659_aa() == EnumDifficulty.EASY)) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600, 0, false, false));
				}
			}
			if ((world.func_175659_aa() == EnumDifficulty.NORMAL)) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 800, 0, false, false));
				}
			}
			if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0, false, false));
				}
			}
		}
		// Besides the effect, this overwrites the four blocks one step away on the x and z axes at
		// the same y, whatever they held.
		if (Math.random() < 0.008) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 1, false, false));
			}
			world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorSoun.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150355_j.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// HARD-only roll, independent of the one above and placing at distance 2, so both rings
		// can appear in one call.
		if (((world.func_175659_aa() == EnumDifficulty.HARD) && (Math.random() < 0.008))) {
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150475_bE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150340_R.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150475_bE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150340_R.func_176223_P(), 3);
			{
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 380, 0, false, false));
				}
			}
		}
		// A non-living entity evaluates to -1, which is always below 65, so for it this branch
		// rests only on the 5% roll.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 65) {
			if ((Math.random() < 0.05)) {
				world.func_180501_a(new BlockPos(x + 3, y, z), Blocks.field_189877_df.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 3, y, z), Blocks.field_150368_y.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z - 3), Blocks.field_189877_df.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 3), Blocks.field_150368_y.func_176223_P(), 3);
				{
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 380, 0, false, false));
					}
				}
				// 20% of the 5% branch, so 1% overall; the slime needs world.field_72995_K to be
				// false, but the effect below is given either way.
				if ((Math.random() < 0.2)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySlime(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
							{
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 0, false, false));
					}
				}
				// Each deeper roll needs every outer one to pass; from the 5% gate the overall
				// odds are 0.75%, then 0.1875% for the drop, about 0.047%, 0.0047% and finally
				// 0.00047%.
				if ((Math.random() < 0.15)) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 750, 0, false, false));
					}
					if ((Math.random() < 0.25)) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150440_ba, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
						if ((entity instanceof EntityLivingBase)) {
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 800, 1, false, false));
						}
						if ((Math.random() < 0.25)) {
							if ((entity instanceof EntityLivingBase)) {
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1, false, false));
							}
							if ((Math.random() < 0.1)) {
								if ((entity instanceof EntityLivingBase)) {
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1700, 2, false, false));
								}
								if ((Math.random() < 0.1)) {
									if ((entity instanceof EntityLivingBase)) {
										((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1800, 2, false, false));
									}
								}
							}
						}
					}
				}
			}
		}
		// Else-chain of three 3% rolls: EntityShulker at 3%, EntityCaveSpider at 0.97 × 0.03 ≈
		// 2.91%, EntitySnowman at 0.97² × 0.03 ≈ 2.82%, and nothing in the remaining ≈ 91.27%.
		if ((Math.random() < 0.03)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityShulker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
					{
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			if ((Math.random() < 0.03)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCaveSpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
						{
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				if ((Math.random() < 0.03)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySnowman(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
							{
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
