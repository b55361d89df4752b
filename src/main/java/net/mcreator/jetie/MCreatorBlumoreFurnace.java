/*
 * Adds one smelting recipe during mod initialization: one MCreatorBlumore.block becomes one
 * MCreatorBlum.block, with 1f passed as experience. Both fields must already be injected by
 * registration when init runs.
 */
package net.mcreator.jetie;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjetie.ModElement.Tag
public class MCreatorBlumoreFurnace extends Elementsjetie.ModElement {
	public MCreatorBlumoreFurnace(Elementsjetie instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlumore.block, 1),
				new ItemStack(MCreatorBlum.block, 1), 1f);
	}
}
