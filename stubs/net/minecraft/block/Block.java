// Stand-in of Minecraft 1.12.2's Block for this project: a named block with a material, a creative tab and its states by metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<>();
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public final IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * In the game, a block that does not override this returns its default state whatever the
	 * meta. Here each meta value gets its own cached state.
	 */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new State(this, m));
	}

	/**
	 * In the game, a block that does not override this returns 0 for a state without properties
	 * and throws otherwise. Here it returns the meta the state was created with.
	 */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.field_149764_J;
		}
	}
}
