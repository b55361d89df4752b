/*
 * Runs when the mob first spawns. It may fire an advancement trigger, applies three effects with
 * particles hidden, and then, by difficulty, fires an arrow from the entity and adds one long
 * effect. Only entity and world are needed; either missing logs to stderr and returns. Both
 * advancement guards short-circuit, so the casts to EntityPlayerMP and WorldServer run only after
 * both instanceof tests pass.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsjetie.ModElement.Tag
public class MCreatorSansOnInitialMobSpawn extends Elementsjetie.ModElement {
	public MCreatorSansOnInitialMobSpawn(Elementsjetie instance) {
		super(instance, 89);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSansOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-player entity, such as the mob passed by its spawn hook, passes this guard at
		// once. The inner instanceof then means only a player gets MCreatorMeetingSans.trigger
		// fired. On a WorldServer that happens only while func_192105_a on its jetie:meetingsans
		// progress is false.
		if (((!(entity instanceof EntityPlayerMP)) || (!(entity.field_70170_p instanceof WorldServer))
				|| (((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("jetie:meetingsans")))
						.func_192105_a() == false))) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorMeetingSans.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			}
		}
		// Same guard shape with != true. A non-player entity always passes, so the mob itself
		// receives all three effects, each with both boolean flags false.
		if (((!(entity instanceof EntityPlayerMP)) || (!(entity.field_70170_p instanceof WorldServer))
				|| (((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("jetie:imstupid")))
						.func_192105_a() != true))) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 24, false, false));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 207, 254, false, false));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 70, 254, false, false));
			}
		}
		// Each difficulty fires one arrow and adds one effect, with speed, the two arrow values,
		// duration and amplifier rising together: EASY 2, 4, 1, 6500, 1; NORMAL 4, 6, 2, 7500, 2;
		// HARD 6, 10, 3, 12000, 3. Any other difficulty skips this step.
		if ((world.func_175659_aa() == EnumDifficulty.EASY)) {
			{
				Entity _ent = entity;
				// The arrow is spawned only when world.field_72995_K is false. It is shot along
				// the entity's func_70040_Z vector with zero spread.
				if (!world.field_72995_K && _ent instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c,
							2, 0);
					entityToSpawn.func_70239_b(4);
					entityToSpawn.func_70240_a(1);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6500, 1, false, false));
			}
		} else if ((world.func_175659_aa() == EnumDifficulty.NORMAL)) {
			{
				Entity _ent = entity;
				if (!world.field_72995_K && _ent instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c,
							4, 0);
					entityToSpawn.func_70239_b(6);
					entityToSpawn.func_70240_a(2);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7500, 2, false, false));
			}
		} else if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
			{
				Entity _ent = entity;
				if (!world.field_72995_K && _ent instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c,
							6, 0);
					entityToSpawn.func_70239_b(10);
					entityToSpawn.func_70240_a(3);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12000, 3, false, false));
			}
		}
	}
}
