/*
 * Fuel hook that returns 5600 for stacks whose item is the same object as MCreatorMushPoppy's
 * registered item, and 0 for every other stack.
 */
package net.mcreator.jetie;

import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorMPoppyFuel extends Elementsjetie.ModElement {
	public MCreatorMPoppyFuel(Elementsjetie instance) {
		super(instance, 118);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMushPoppy.block, 1).func_77973_b()) {
			return 5600;
		}
		return 0;
	}
}
