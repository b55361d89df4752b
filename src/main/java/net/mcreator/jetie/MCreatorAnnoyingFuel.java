/*
 * Fuel handler whose addFuel returns 20000 when a stack's func_77973_b item equals that of
 * MCreatorAnnoying.block, ignoring metadata, and 0 for any other stack.
 */
package net.mcreator.jetie;

import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorAnnoyingFuel extends Elementsjetie.ModElement {

	public MCreatorAnnoyingFuel(Elementsjetie instance) {
		super(instance, 282);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAnnoying.block, 1).func_77973_b()) {
			return 20000;
		}
		return 0;
	}

}
