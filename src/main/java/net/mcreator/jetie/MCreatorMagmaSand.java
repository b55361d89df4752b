/*
 * Registers a simple block named magmasand with material field_151595_p, its item form, and on the
 * client the item's inventory model.
 */
package net.mcreator.jetie;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorMagmaSand extends Elementsjetie.ModElement {
	/**
	 * Injected by Forge once the block is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("jetie:magmasand")
	public static final Block block = null;

	public MCreatorMagmaSand(Elementsjetie instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151595_p).func_149663_c("magmasand").setRegistryName("magmasand").func_149647_a(CreativeTabs.field_78030_b));
		// Reads block, so this supplier must run after the block is registered and injected; with
		// block still null, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item comes from the block-to-item lookup, which holds the ItemBlock registered
		// above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jetie:magmasand", "inventory"));
	}
}
