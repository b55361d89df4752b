/*
 * Registers a pickaxe item named dimoundpickaxe from a DIMOUNDPICKAXE material and binds its
 * inventory model on the client. The item is built only when the supplier queued in elements.items
 * is invoked. registerModels relies on ObjectHolder injection having filled the static block
 * field.
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorDimoundPickaxe extends Elementsjetie.ModElement {
	/**
	 * Null until Forge injects the item registered as jetie:dimoundpickaxe.
	 */
	@GameRegistry.ObjectHolder("jetie:dimoundpickaxe")
	public static final Item block = null;

	public MCreatorDimoundPickaxe(Elementsjetie instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Harvest level 4 in the material matches the level paired with "pickaxe" in
		// getToolClasses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIMOUNDPICKAXE", 4, 750, 13.5f, 8f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "pickaxe"; the stored level 4 is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dimoundpickaxe").setRegistryName("dimoundpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jetie:dimoundpickaxe", "inventory"));
	}
}
