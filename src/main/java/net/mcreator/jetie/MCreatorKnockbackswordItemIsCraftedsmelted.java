/*
 * Procedure that reads a stack from the dependency map under "itemstack" and calls func_77966_a on
 * it with an Enchantments constant and the value 4.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorKnockbackswordItemIsCraftedsmelted extends Elementsjetie.ModElement {
	public MCreatorKnockbackswordItemIsCraftedsmelted(Elementsjetie instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without the stack it prints an error and returns; a value of another type would fail at
		// the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorKnockbackswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 4);
	}
}
