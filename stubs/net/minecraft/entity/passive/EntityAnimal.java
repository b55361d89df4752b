// Stand-in of Minecraft 1.12.2's EntityAnimal for this project: breeding items, and natural spawns on grass (light is not kept).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	/**
	 * Always false; Minecraft accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_70601_bi() {
		return field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_177230_c() == Blocks.field_150349_c && super.func_70601_bi();
	}
}
