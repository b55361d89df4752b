/*
 * Adds one smelting recipe at mod initialization: one MCreatorDimoundOre.block yields one
 * MCreatorDimound.block, with 1f passed as experience. Both fields must be injected by
 * registration before init runs.
 */
package net.mcreator.jetie;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjetie.ModElement.Tag
public class MCreatorDimoundOreFurnace extends Elementsjetie.ModElement {
	public MCreatorDimoundOreFurnace(Elementsjetie instance) {
		super(instance, 331);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDimoundOre.block, 1),
				new ItemStack(MCreatorDimound.block, 1), 1f);
	}
}
