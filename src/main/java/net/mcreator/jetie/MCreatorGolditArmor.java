/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, then binds each piece to its inventory model on the client. initElements only queues
 * suppliers in elements.items, so the items are built later. Forge then fills the four static
 * holders by registry name, which means registerModels only sees non-null items once registration
 * has run.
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
public class MCreatorGolditArmor extends Elementsjetie.ModElement {
	/**
	 * Each holder's path must equal the setRegistryName value used in initElements under the jetie
	 * namespace. Otherwise Forge leaves it null, and so do the model binding below and any reader
	 * such as the mob's chest slot in MCreatorGreenGodess.
	 */
	@GameRegistry.ObjectHolder("jetie:golditarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jetie:golditarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jetie:golditarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jetie:golditarmorboots")
	public static final Item boots = null;
	public MCreatorGolditArmor(Elementsjetie instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by all four suppliers, so the pieces
		// share durability factor 22, enchantability 20 and toughness 1.5. The array is ordered
		// feet, legs, chest, head, which gives boots 3, leggings 6, chestplate 6 and helmet 3
		// armor points.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLDITARMOR", "jetie:golditarmor", 22,
				new int[]{3, 6, 6, 3}, 20, null, 1.5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("golditarmorhelmet").setRegistryName("golditarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("golditarmorbody").setRegistryName("golditarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("golditarmorlegs").setRegistryName("golditarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("golditarmorboots").setRegistryName("golditarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jetie:golditarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jetie:golditarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jetie:golditarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jetie:golditarmorboots", "inventory"));
	}
}
