/*
 * Defines one armour material and four armour items that share it, one per equipment slot, and
 * binds each item to an inventory model on the client. initElements queues the items as suppliers
 * into elements.items, so no ItemArmor is built until a supplier is called. Forge's object holder
 * injection fills the four static fields after registration, and registerModels reads them.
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
public class MCreatorDimoundarmor extends Elementsjetie.ModElement {
	/**
	 * Each holder string must equal jetie: plus a registry name set in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("jetie:dimoundarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jetie:dimoundarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jetie:dimoundarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jetie:dimoundarmorboots")
	public static final Item boots = null;
	public MCreatorDimoundarmor(Elementsjetie instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 33, reduction
		// per slot, enchantability 9, equip sound (null here) and toughness 2.2. The array is
		// indexed feet, legs, chest, head, so boots 4, leggings 5, chestplate 10 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIMOUNDARMOR", "jetie:dimound_", 33, new int[]{4, 5, 10, 4}, 9, null, 2.2F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dimoundarmorhelmet").setRegistryName("dimoundarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dimoundarmorbody").setRegistryName("dimoundarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dimoundarmorlegs").setRegistryName("dimoundarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dimoundarmorboots").setRegistryName("dimoundarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jetie:dimoundarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jetie:dimoundarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jetie:dimoundarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jetie:dimoundarmorboots", "inventory"));
	}
}
