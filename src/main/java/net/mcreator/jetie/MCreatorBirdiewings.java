/*
 * Registers a helmet and a chestplate that share one armor material. Each item's per-tick hook for
 * a wearing player passes that player to its own procedure class. Forge fills the static holder
 * fields from registry names after registration, and registerModels reads them to bind inventory
 * models.
 */
package net.mcreator.jetie;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorBirdiewings extends Elementsjetie.ModElement {

	/**
	 * Null in source. Forge's ObjectHolder injection sets the value at runtime, so reads before
	 * injection see null.
	 */
	@GameRegistry.ObjectHolder("jetie:birdiewingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jetie:birdiewingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jetie:birdiewingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jetie:birdiewingsboots")
	public static final Item boots = null;

	public MCreatorBirdiewings(Elementsjetie instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability factor 40 and reductions {0,0,3,1} in feet, legs, chest, head order, so the
		// helmet gets 1 and the chest 3. Enchantability is 12, the sound argument is null and
		// toughness is 0.8. All suppliers capture this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIRDIEWINGS", "jetie:birdiewings_", 40, new int[]{0, 0, 3, 1}, 12, null, 0.8F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the base tick before its procedure. The procedure map holds only
				// the wearing player, under the key entity.
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBirdiewingsHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("birdiewingshelmet").setRegistryName("birdiewingshelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this override skips the base tick and only runs the
				// procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBirdiewingsBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("birdiewingsbody").setRegistryName("birdiewingsbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of the model named by its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jetie:birdiewingshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jetie:birdiewingsbody", "inventory"));
	}
}
