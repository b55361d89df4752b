/*
 * Fuel handler that returns 1000 only when a stack's item and func_77960_j value both match a
 * Blocks.field_150364_r stack built with metadata 2, and 0 for any other stack.
 */
package net.mcreator.jetie;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorBirchWoodBuffed extends Elementsjetie.ModElement {

	public MCreatorBirchWoodBuffed(Elementsjetie instance) {
		super(instance, 283);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150364_r, 1,
				2).func_77973_b()
				&& fuel.func_77960_j() == new ItemStack(Blocks.field_150364_r, 1,
						2).func_77960_j()) {
			return 1000;
		}
		return 0;
	}

}
