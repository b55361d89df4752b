/*
 * Fuel handler that returns 850 only when a stack's item and func_77960_j value both equal those
 * of a Blocks.field_150344_f stack built with metadata 2, and 0 otherwise.
 */
package net.mcreator.jetie;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorBirchPlankBuffed extends Elementsjetie.ModElement {

	public MCreatorBirchPlankBuffed(Elementsjetie instance) {
		super(instance, 284);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150344_f, 1,
				2).func_77973_b()
				&& fuel.func_77960_j() == new ItemStack(Blocks.field_150344_f, 1,
						2).func_77960_j()) {
			return 850;
		}
		return 0;
	}

}
