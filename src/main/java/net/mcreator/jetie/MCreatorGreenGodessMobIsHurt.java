/*
 * Runs a chain of chance-driven world and entity effects each time it is called with an entity,
 * integer block coordinates and a world, all read from a dependency map. The body is a sequence of
 * Math.random() rolls. Several of them are gated by the world's EnumDifficulty or by the value
 * func_110143_aJ returns for a living entity. Successful rolls set blocks in short rows along the
 * x axis, spawn lightning, add potion effects or send a text message through the server. A local
 * damage total is built from nested rolls and applied to the entity at the end, but only if it
 * reaches 1.
 */
package net.mcreator.jetie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsjetie.ModElement.Tag
public class MCreatorGreenGodessMobIsHurt extends Elementsjetie.ModElement {
	public MCreatorGreenGodessMobIsHurt(Elementsjetie instance) {
		super(instance, 108);
	}

	/**
	 * The keys are checked in the order entity, x, y, z, world, and only the first missing one is
	 * reported before returning. A present x, y or z must hold an Integer, because the (int) casts
	 * unbox it and any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenGodessMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGreenGodessMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGreenGodessMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGreenGodessMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGreenGodessMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Player_Damage is a local that starts at 0 on every call, so no damage total carries
			// over from one call to the next.
			double Player_Damage = 0;
			// This 0.8% roll sets five blocks in a row from x-2 to x+2 at height y, passing flag 3
			// on every func_180501_a call.
			if (Math.random() < 0.008) {
				world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150482_ag.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150360_v.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_180399_cE.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150321_G.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), y, z), Blocks.field_150340_R.func_176223_P(), 3);
				// On NORMAL or HARD the entity gets a 300-tick effect at amplifier 1 with both
				// boolean flags false, and x+1 is set again to the same state as before.
				if (world.func_175659_aa() == EnumDifficulty.NORMAL || world.func_175659_aa() == EnumDifficulty.HARD) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1, false, false));
					world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150321_G.func_176223_P(), 3);
					// Only HARD adds a second row at y+2. Its x-1 column takes one state with 13%
					// odds and the other with 87%.
					if (world.func_175659_aa() == EnumDifficulty.HARD) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 1, false, false));
						world.func_180501_a(new BlockPos((x + 2), (y + 2), z), Blocks.field_150449_bY.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150342_X.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((x - 2), (y + 2), z), Blocks.field_150348_b.func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((x + 0), (y + 2), z), Blocks.field_150451_bX.func_176223_P(), 3);
						if (Math.random() < 0.13) {
							world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150335_W.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_180395_cM.func_176203_a(1), 3);
						}
					}
				}
			}
			// Lightning count depends on difficulty: two bolts on EASY and three on NORMAL or
			// HARD, at fixed offsets. Any other difficulty matches no branch, so no bolt spawns.
			if (Math.random() < 0.05) {
				if (world.func_175659_aa() == EnumDifficulty.EASY) {
					world.func_72942_c(new EntityLightningBolt(world, (x + 4), y, z, false));
					world.func_72942_c(new EntityLightningBolt(world, (x + 7), y, z, false));
				} else if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
					world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 3), false));
					world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 5), false));
					world.func_72942_c(new EntityLightningBolt(world, (x + 3), y, z, false));
				} else if (world.func_175659_aa() == EnumDifficulty.HARD) {
					world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 7), false));
					world.func_72942_c(new EntityLightningBolt(world, (x + 8), y, z, false));
					world.func_72942_c(new EntityLightningBolt(world, (x + 7), y, z, false));
				}
			}
			// The else-if draws a fresh random number, so the branch below runs with odds of about
			// 0.9991 × 0.2 ≈ 0.1998 and never in the same call as the message. The null check
			// skips the message when no server instance exists.
			if (Math.random() < 0.0009) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("You shall be purified"));

			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 500, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 2));
				// Adding Math.random() and casting truncates toward zero, so the column depends on
				// the sign of x. For x = 10 the blocks land at 10 and 13. For x = -5, -4.7 becomes
				// -4 and -1.7 becomes -1.
				world.func_180501_a(new BlockPos((int) (x + Math.random()), y, z), Blocks.field_150353_l.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + (3 + Math.random())), y, z), Blocks.field_150353_l.func_176223_P(), 3);
			}
			// A non-living entity yields -1 here, which is below both 150 and 55. Both threshold
			// blocks therefore still roll for it, but the effect casts inside are skipped.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 150) {
				if (Math.random() < 0.007) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 250, 3));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 140, 1));
				}
			}
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 55) {
				if (Math.random() < 0.007) {
					// Five blocks get the same state: (x, y+3), (x+2, y+1) and (x+4, y) along x,
					// plus (x, y+1, z+2) and (x, y, z+4) along z.
					world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_150321_G.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((2 + x), (y + 1), z), Blocks.field_150321_G.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((4 + x), (y + 0), z), Blocks.field_150321_G.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (2 + z)), Blocks.field_150321_G.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 0), (4 + z)), Blocks.field_150321_G.func_176223_P(), 3);
				}
			}
			// Only an EntityPlayer accumulates damage. A hit gives 1.2, 26% more on NORMAL or HARD
			// gives 5.0, and a further 30% on HARD gives 11.2, so the only possible totals are 0,
			// 1.2, 5.0 and 11.2.
			if (Math.random() < 0.009) {
				if (entity instanceof EntityPlayer) {
					Player_Damage += 1.2;
					if (Math.random() < 0.26) {
						if (world.func_175659_aa() == EnumDifficulty.NORMAL || world.func_175659_aa() == EnumDifficulty.HARD) {
							Player_Damage += 3.8;
							if (Math.random() < 0.3) {
								if (world.func_175659_aa() == EnumDifficulty.HARD) {
									Player_Damage += 6.2;
								}
							}
						}
					}
				}
			}
			// Every nonzero total is at least 1.2, so this threshold passes whenever the player
			// roll above succeeded. The sound is looked up by ResourceLocation and played at the
			// block coordinates.
			if (Player_Damage >= 1) {
				world.func_184148_a(
						null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a((new net.minecraft.util.ResourceLocation(("block.grass.break")))),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
				entity.func_70097_a(DamageSource.field_76377_j, (float) Player_Damage);
				Player_Damage = 0;
			}
		}
	}
}
