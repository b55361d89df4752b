/*
 * Registers a simple block named regenwater with material field_151586_h in a creative tab, an
 * ItemBlock for it, and on the client that item's inventory model.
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
public class MCreatorRegenwater extends Elementsjetie.ModElement {
	/**
	 * Forge fills this with the registered block, and it stays null until block registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("jetie:regenwater")
	public static final Block block = null;

	public MCreatorRegenwater(Elementsjetie instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151586_h).func_149663_c("regenwater").setRegistryName("regenwater").func_149647_a(CreativeTabs.field_78026_f));
		// Depends on the block holder already being filled: a null block would make
		// getRegistryName throw here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to the registered ItemBlock found through the block lookup.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jetie:regenwater", "inventory"));
	}
}
