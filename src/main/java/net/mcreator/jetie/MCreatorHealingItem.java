/*
 * Registers a drinkable item under "jetie:healingitem" by the same supplier, holder and model
 * pattern as the other food items. The item uses the DRINK action and a 17-tick use duration, and
 * func_77636_d always returns true on the client. After the parent handling when consumed, the
 * drinking player is passed as "entity" to MCreatorHealingItemFoodEaten.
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
public class MCreatorHealingItem extends Elementsjetie.ModElement {
	@GameRegistry.ObjectHolder("jetie:healingitem")
	public static final Item block = null;

	public MCreatorHealingItem(Elementsjetie instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jetie:healingitem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are ItemFood's hunger amount 1, saturation 0.5f and the wolf-food flag
			// false.
			super(1, 0.5f, false);
			func_77655_b("healingitem");
			setRegistryName("healingitem");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			// func_77625_d receives 6 here, compared with 50 for the happy meal item.
			this.func_77625_d(6);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack reports 17, whatever its contents.
			return 17;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// This is annotated client-only and returns true for every stack.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call runs before the procedure, so MCreatorHealingItemFoodEaten sees the
			// player after the item's own food handling.
			super.func_77849_c(itemStack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHealingItemFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
