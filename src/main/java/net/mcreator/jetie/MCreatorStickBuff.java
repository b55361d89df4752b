/*
 * Supplies a fuel value for one item: addFuel compares only the stack's item, ignoring count and
 * metadata, and returns 350 on a match, else 0.
 */
package net.mcreator.jetie;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorStickBuff extends Elementsjetie.ModElement {

	public MCreatorStickBuff(Elementsjetie instance) {
		super(instance, 281);
	}
	
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b())
			return 350;
		return 0;
	}
}
