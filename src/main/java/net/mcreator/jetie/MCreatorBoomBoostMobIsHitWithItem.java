/*
 * Procedure that takes an entity, an item stack and a world from a dependency map. When
 * world.field_72995_K is false, it calls world.func_72876_a at the entity's position. It then may
 * call func_96631_a on the stack. Keys are checked in order; the first missing one is printed to
 * standard error and the method returns with no effect. The chance of reaching func_96631_a drops
 * as the level from EnchantmentHelper.func_77506_a for Enchantments.field_185307_s rises.
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorBoomBoostMobIsHitWithItem extends Elementsjetie.ModElement {
	public MCreatorBoomBoostMobIsHitWithItem(Elementsjetie instance) {
		super(instance, 198);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoomBoostMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err
					.println("Failed to load dependency itemstack for procedure MCreatorBoomBoostMobIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBoomBoostMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The call below runs only when world.field_72995_K is false.
		if (!world.field_72995_K) {
			// The (int) casts truncate toward zero, so an entity at x = -3.7 is passed as -3, not
			// -4.
			world.func_72876_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u,
					(int) entity.field_70161_v, 1, true);
		}
		// The chances are: level 1 gives 0.7, level 2 gives 0.5, level 3 gives 0.2 and any level
		// above 3 gives 0.05. The level is looked up again in each else-if.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
			if (Math.random() < 0.7) {
				// A new Random is made per call. When func_96631_a returns true, the stack shrinks
				// by one and func_77964_b resets its value to 0.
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
