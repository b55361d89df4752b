/*
 * Reacts to the mob being hurt with random effects, an arrow shot, or a move to an offset
 * position, scaled by world difficulty. The caller passes entity, x, y, z and world; all five are
 * checked first, and a missing one logs to stderr and ends the call. A 40% roll may add effects
 * chosen by the entity's func_110143_aJ value. Then one of four actions is picked for EASY, NORMAL
 * or HARD, and any other difficulty does nothing further.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorSansMobIsHurt extends Elementsjetie.ModElement {
	public MCreatorSansMobIsHurt(Elementsjetie instance) {
		super(instance, 90);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSansMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSansMobIsHurt!");
			return;
		}
		// The coordinates are unboxed by casting from Object, so x, y and z must each be an
		// Integer; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A single draw here gives a 40% chance that one of the two effect sets below is applied.
		if (Math.random() < 0.4) {
			// A non-living entity maps to -1, which passes the <= 130 test, but the instanceof
			// checks inside then skip both effects.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 130)) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 750, 17));
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 220, 0));
				}
			} else {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 1));
				}
			}
		}
		// Each else-if draws a fresh random number, so the later branches are conditional. On EASY
		// the four actions occur with probabilities 0.5, 0.25, 0.125 and 0.125.
		if ((world.func_175659_aa() == EnumDifficulty.EASY)) {
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
				}
			} else if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// The arrow is spawned only when world.field_72995_K is false. It is shot
					// along the entity's func_70040_Z vector at speed 2.4 with zero spread.
					if (!world.field_72995_K && _ent instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) _ent);
						entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,
								_ent.func_70040_Z().field_72449_c, (float) (2.4), 0);
						entityToSpawn.func_70239_b(5);
						entityToSpawn.func_70240_a(3);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				// The target uses the truncated integer coordinates, so an entity at (10, 64, -3)
				// moves to (14, 67, 2).
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70634_a((x + 4), (y + 3), (z + 5));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
				}
			}
		} else if ((world.func_175659_aa() == EnumDifficulty.NORMAL)) {
			// NORMAL keeps the same four actions with stronger values, and the chained draws give
			// 0.5, 0.275, 0.0675 and 0.1575.
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 89, 2));
				}
			} else if (Math.random() < 0.55) {
				{
					// Unlike EASY, this branch both swings the main hand and fires the arrow, at
					// speed 2.6 with values 6 and 5.
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				{
					Entity _ent = entity;
					if (!world.field_72995_K && _ent instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) _ent);
						entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,
								_ent.func_70040_Z().field_72449_c, (float) (2.6), 0);
						entityToSpawn.func_70239_b(6);
						entityToSpawn.func_70240_a(5);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.3) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70634_a((x + 5), (y + 5), (z + 5));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 420, 0));
				}
			}
		} else if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
			// On HARD the chained draws give 0.56, 0.2552, 0.06468 and 0.12012, and the values
			// rise again.
			if (Math.random() < 0.56) {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 89, 2));
				}
			} else if (Math.random() < 0.58) {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				{
					Entity _ent = entity;
					if (!world.field_72995_K && _ent instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) _ent);
						entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b,
								_ent.func_70040_Z().field_72449_c, 3, 0);
						entityToSpawn.func_70239_b(8);
						entityToSpawn.func_70240_a(6);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.35) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70634_a((x + 5), (y + 6), (z + 8));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 520, 1));
				}
			}
		}
	}
}
