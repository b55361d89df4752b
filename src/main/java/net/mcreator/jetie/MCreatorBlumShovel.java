/*
 * Registers a shovel item named blumshovel and, on the client, binds its inventory model.
 * initElements only queues a supplier in elements.items, so the item and its tool material are
 * built only when that supplier is invoked. The static block field is filled by Forge's
 * ObjectHolder injection after registration, and registerModels reads that field.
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
public class MCreatorBlumShovel extends Elementsjetie.ModElement {
	/**
	 * Declared final and null; ObjectHolder injection replaces it with the item registered as
	 * jetie:blumshovel, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("jetie:blumshovel")
	public static final Item block = null;

	public MCreatorBlumShovel(Elementsjetie instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The harvest level 5 given to the material matches the level paired with "spade" in
		// getToolClasses below.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUMSHOVEL", 5, 700, 9.5f, 6.5f, 20)) {
			{
				// This runs in an instance initializer, which executes after the ItemSpade
				// constructor, so this value overrides whatever that constructor assigned.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only to produce its key set, so the result holds the single
				// entry "spade" and the value 5 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("blumshovel").setRegistryName("blumshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jetie:blumshovel", "inventory"));
	}
}
