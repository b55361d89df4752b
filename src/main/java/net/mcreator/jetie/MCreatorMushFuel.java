package net.mcreator.jetie;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsjetie.ModElement.Tag
public class MCreatorMushFuel extends Elementsjetie.ModElement {
	public MCreatorMushFuel(Elementsjetie instance) {
		super(instance, 100);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150362_t, 1).func_77973_b()) {
			return 3600;
		}
		return 0;
	}
}
