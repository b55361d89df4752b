/*
 * Registers one shovel item built from a Forge tool material and binds it to an inventory model on
 * the client. The holder field block is filled from jetie:dirtshovel and read by registerModels.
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
public class MCreatorDirtShovel extends Elementsjetie.ModElement {
	@GameRegistry.ObjectHolder("jetie:dirtshovel")
	public static final Item block = null;
	public MCreatorDirtShovel(Elementsjetie instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 1, 15 uses, efficiency 1.5, damage 2.0 and
		// enchantability 2. It runs inside the supplier, so the material is created together with
		// the item.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIRTSHOVEL", 1, 15, 1.5F, 2.0F, 2)) {
			{
				// field_185065_c becomes -3 + 1.8 = -1.2.
				field_185065_c = -3F + 1.8f;
			}

			// Returns a fresh set holding only "spade", in place of whatever ItemSpade would
			// report.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("dirtshovel").setRegistryName("dirtshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jetie:dirtshovel", "inventory"));
	}
}
