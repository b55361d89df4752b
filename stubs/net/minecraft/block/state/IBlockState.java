// Stand-in of Minecraft 1.12.2's IBlockState for this project: a block with its metadata and material.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
