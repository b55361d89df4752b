/*
 * Procedure that needs "entity" and "itemstack"; a missing key is printed to standard error and
 * the method returns early. A living entity gets short effects with the ambient flag true and
 * particles false. The entity, living or not, is damaged by 1 through DamageSource.field_76377_j.
 * With chance 0.7, longer effects are added and func_96631_a may be called on the stack. Finally
 * the entity's field_70143_R is set to 1.
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsjetie.ModElement.Tag
public class MCreatorBoostRightClickedInAir extends Elementsjetie.ModElement {
	public MCreatorBoostRightClickedInAir(Elementsjetie instance) {
		super(instance, 195);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoostRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBoostRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The extra true, false arguments mark the effect as ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_188424_y, 6, 12, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76429_m, 12, 1, true, false));
		// Unlike the effect calls, this damage is applied without an EntityLivingBase check.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4, 6, true, false));
		// This branch reapplies field_188424_y with duration 8 instead of 6, and field_76429_m
		// with duration 15 instead of 12.
		if (Math.random() < 0.7) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_188424_y, 8, 12, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76429_m, 15, 1, true, false));
			// No enchantment level is read here, unlike the hit procedures, so the only gate is
			// the 0.7 draw above.
			if (itemstack
					.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
		// Every one of the 85 iterations assigns the same value 1, so the end state equals a
		// single assignment.
		for (int index0 = 0; index0 < 85; index0++) {
			entity.field_70143_R = 1;
		}
	}
}
