/*
 * Registers a four-piece armor set on one material and binds each piece's inventory model by
 * registry name. Forge fills the static holder fields after registration, and registerModels reads
 * them.
 */
package net.mcreator.jetie;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorBlumArmor extends Elementsjetie.ModElement {

	@GameRegistry.ObjectHolder("jetie:blumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jetie:blumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jetie:blumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jetie:blumarmorboots")
	public static final Item boots = null;

	public MCreatorBlumArmor(Elementsjetie instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 62 and reductions {4,5,6,4} in feet, legs, chest, head order.
		// Enchantability is 20, the sound argument is null and toughness is 1.95. The material is
		// created once and captured by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUMARMOR", "jetie:blum_", 62, new int[]{4, 5, 6, 4}, 20, null, 1.95F);
		// Each supplier sets a registry name matching one holder field, so the item registered as
		// blumarmorhelmet is the one injected into helmet.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blumarmorhelmet").setRegistryName("blumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blumarmorbody").setRegistryName("blumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blumarmorlegs").setRegistryName("blumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blumarmorboots").setRegistryName("blumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder fields, so it depends on their having been filled with the registered
		// items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jetie:blumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jetie:blumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jetie:blumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jetie:blumarmorboots", "inventory"));
	}
}
