/*
 * Registers a pickaxe item named blumpickaxe and its inventory model, using its own BLUMPICKAXE
 * material. The anonymous subclass also overrides func_179218_a. That override runs the parent
 * logic first, then hands the stack to MCreatorBlumAxeBlockDestroyedWithTool, and returns the
 * parent's boolean unchanged.
 */
package net.mcreator.jetie;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorBlumpickaxe extends Elementsjetie.ModElement {
	@GameRegistry.ObjectHolder("jetie:blumpickaxe")
	public static final Item block = null;

	public MCreatorBlumpickaxe(Elementsjetie instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Harvest level 2 in the material matches the level paired with "pickaxe" in
		// getToolClasses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUMPICKAXE", 2, 700, 9.5f, 6.5f, 2)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "pickaxe"; the level 2 stored
				// beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos,
					EntityLivingBase entityLivingBase) {
				// The parent call comes first, so whatever it does to itemstack has happened
				// before the procedure sees the stack; its result is saved and returned as is.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLivingBase);
				{
					// Only "itemstack" is put in the map, so the procedure gets no world, entity
					// or position from this call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MCreatorBlumAxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("blumpickaxe").setRegistryName("blumpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, which is null unless registration has already run.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jetie:blumpickaxe", "inventory"));
	}
}
