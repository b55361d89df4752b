/*
 * Registers a pickaxe item on its own tool material and binds it to its inventory model on the
 * client. The anonymous subclass overrides two callbacks, and both work the same way. Each calls
 * the superclass first, then runs MCreatorGolditPickaxeItemIsCraftedsmelted.executeProcedure with
 * a fresh map that holds only the entity under the key "entity".
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorGolditPickaxe extends Elementsjetie.ModElement {
	@GameRegistry.ObjectHolder("jetie:golditpickaxe")
	public static final Item block = null;
	public MCreatorGolditPickaxe(Elementsjetie instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 520 uses, efficiency 12.5, damage bonus 2.5
		// and enchantability 20. The name must differ from other EnumHelper materials such as
		// GOLDITSHOVEL.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDITPICKAXE", 2, 520, 12.5F, 2.5F, 20)) {
			{
				this.field_185065_c = -1.2f;
			}

			// A new map is built on every call and only its key set is returned, so callers see
			// the single class "pickaxe" and never the stored 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorGolditPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// Runs the same procedure with the same map as the override above, so both
				// callbacks have identical effects on the entity passed in.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorGolditPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("golditpickaxe").setRegistryName("golditpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jetie:golditpickaxe", "inventory"));
	}
}
