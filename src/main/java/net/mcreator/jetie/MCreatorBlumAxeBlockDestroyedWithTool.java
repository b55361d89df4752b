/*
 * A procedure that may add enchantments to a tool stack passed in a string-keyed map.
 */
package net.mcreator.jetie;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorBlumAxeBlockDestroyedWithTool extends Elementsjetie.ModElement {

	public MCreatorBlumAxeBlockDestroyedWithTool(Elementsjetie instance) {
		super(instance, 114);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null itemstack entry prints an error and returns without changes.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBlumAxeBlockDestroyedWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Two independent 0.6% rolls, each adding a level-1 enchantment to the same stack in
		// place. Both hit with a chance of 0.000036.
		if (Math.random() < 0.006) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 1);
		}
		if (Math.random() < 0.006) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 1);
		}
	}
}
