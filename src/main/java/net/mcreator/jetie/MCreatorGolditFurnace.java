/*
 * Registers, at the initialization event, a furnace recipe that turns one MCreatorGolditOre.block
 * into one MCreatorGoldit.block and grants 1 experience per smelt.
 */
package net.mcreator.jetie;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjetie.ModElement.Tag
public class MCreatorGolditFurnace extends Elementsjetie.ModElement {
	public MCreatorGolditFurnace(Elementsjetie instance) {
		super(instance, 330);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGolditOre.block, 1),
				new ItemStack(MCreatorGoldit.block, 1), 1F);
	}
}
