/*
 * Procedure for a hit, needing "entity" and "itemstack". If either is missing, it prints to
 * standard error and returns with no effect. A living entity gets a chain of
 * MobEffects.field_188424_y effects, each stage gated by a random draw nested inside the previous
 * one. The stack then gets the same level-gated func_96631_a handling used by the other hit
 * procedure. A non-living entity gets no effects, but the stack handling still runs.
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsjetie.ModElement.Tag
public class MCreatorBoostMobIsHitWithItem extends Elementsjetie.ModElement {
	public MCreatorBoostMobIsHitWithItem(Elementsjetie instance) {
		super(instance, 196);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoostMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err
					.println("Failed to load dependency itemstack for procedure MCreatorBoostMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This first effect, duration 23 with amplifier 1, is applied on every call for a living
		// entity.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 23, 1));
		// Each stage is nested in the one before, so the chances multiply. Stage two has chance
		// 0.2, stage three 0.2 × 0.4 = 0.08, stage four 0.08 × 0.4 = 0.032, and stage five 0.032 ×
		// 0.35 = 0.0112, about 1.1%.
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 18, 2));
			// Each deeper stage uses a higher amplifier (2, 3, 4, then 12) and an equal or shorter
			// duration (18, 16, 14, 14).
			if (Math.random() < 0.4) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 16, 3));
				if (Math.random() < 0.4) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 14, 4));
					if (Math.random() < 0.35) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 14, 12));
					}
				}
			}
		}
		// The same level to chance table applies: 1 gives 0.7, 2 gives 0.5, 3 gives 0.2 and above
		// 3 gives 0.05, with the level looked up again in each branch.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
			if (Math.random() < 0.7) {
				// On a true result from func_96631_a, the stack shrinks by one and func_77964_b
				// sets its value back to 0.
				if (itemstack
						.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				itemstack) == 2) {
			if (Math.random() < 0.5) {
				if (itemstack
						.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				itemstack) == 3) {
			if (Math.random() < 0.2) {
				if (itemstack
						.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				itemstack) > 3) {
			if (Math.random() < 0.05) {
				if (itemstack
						.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		} else {
			if (itemstack.func_96631_a(1, new Random(),
					null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
