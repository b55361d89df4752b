/*
 * Registers a plain item named fishonasword in a creative tab and, on the client, maps it to its
 * inventory model.
 */
package net.mcreator.jetie;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorFishonASword extends Elementsjetie.ModElement {
	/**
	 * Forge fills this with the registered item after registration; until then it is null, so
	 * registerModels must run only after items are registered.
	 */
	@GameRegistry.ObjectHolder("jetie:fishonasword")
	public static final Item block = null;

	public MCreatorFishonASword(Elementsjetie instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fishonasword").setRegistryName("fishonasword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jetie:fishonasword", "inventory"));
	}
}
