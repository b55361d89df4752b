/*
 * Registers a food item under "jetie:happymeal". initElements queues a supplier for
 * ItemFoodCustom, the ObjectHolder field receives the registered instance, and on the client
 * registerModels binds that instance to its inventory model. When the item is eaten, the parent
 * handling runs first and then the eating player is passed as "entity" to
 * MCreatorHappyMealFoodEaten.
 */
package net.mcreator.jetie;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorHappyMeal extends Elementsjetie.ModElement {
	/**
	 * The field stays null until the holder is filled. registerModels passes it on, so it only
	 * works once the registered instance is in place.
	 */
	@GameRegistry.ObjectHolder("jetie:happymeal")
	public static final Item block = null;

	public MCreatorHappyMeal(Elementsjetie instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jetie:happymeal", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are ItemFood's hunger amount 12, saturation 0.8f and the wolf-food
			// flag true.
			super(12, 0.8f, true);
			func_77655_b("happymeal");
			setRegistryName("happymeal");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(50);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack reports 50, whatever its contents.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map carrying only "entity" is enough, because that is the only key
				// MCreatorHappyMealFoodEaten checks.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHappyMealFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
