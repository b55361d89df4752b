/*
 * Registers a shovel item named dimoundshovel with its own DIMOUNDSHOVEL material and, on the
 * client, binds its inventory model. The supplier queued in initElements builds the item only when
 * it is invoked. registerModels reads the static block field, which ObjectHolder injection fills
 * after registration.
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorDImoundShovel extends Elementsjetie.ModElement {
	/**
	 * Final and null in source; injection sets it to the item registered as jetie:dimoundshovel.
	 */
	@GameRegistry.ObjectHolder("jetie:dimoundshovel")
	public static final Item block = null;

	public MCreatorDImoundShovel(Elementsjetie instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// These settings (4, 750, 13.5f, 8f, 2) match the DIMOUNDPICKAXE material in
		// MCreatorDimoundPickaxe, but are registered under a separate name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIMOUNDSHOVEL", 4, 750, 13.5f, 8f, 2)) {
			{
				// Assigned in an instance initializer, which runs after the ItemSpade constructor,
				// so this value wins over the one set there.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 here is lost and callers see just
				// "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("dimoundshovel").setRegistryName("dimoundshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jetie:dimoundshovel", "inventory"));
	}
}
