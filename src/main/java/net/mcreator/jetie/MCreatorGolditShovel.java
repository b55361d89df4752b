/*
 * Registers a shovel item on its own tool material, reporting the single tool class "spade", and
 * binds it to its inventory model on the client.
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
public class MCreatorGolditShovel extends Elementsjetie.ModElement {
	@GameRegistry.ObjectHolder("jetie:golditshovel")
	public static final Item block = null;
	public MCreatorGolditShovel(Elementsjetie instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Uses the same uses, efficiency and damage as the pickaxe material, but harvest level 3
		// and enchantability 2 instead of 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDITSHOVEL", 3, 520, 12.5F, 2.5F, 2)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Only the key set of a freshly built map is returned, so the 3 stored as the value
			// never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("golditshovel").setRegistryName("golditshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jetie:golditshovel", "inventory"));
	}
}
