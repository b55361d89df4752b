// Stand-in of Minecraft 1.12.2's ItemTool for this project: a tool of a material; breaking a block wears it.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Damages the stack by 1 on every break, unlike Minecraft, which skips the damage on the
	 * client side and for blocks with zero hardness.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		stack.func_77972_a(1, entityLiving);
		return true;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
