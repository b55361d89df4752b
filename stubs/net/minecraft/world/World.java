// Stand-in of Minecraft 1.12.2's World for this project: block states by position and a record of what is asked of the world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<BlockPos> notifiedNeighbours = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	public World(boolean client) {
		this.field_72995_K = client;
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Always stores the state and returns true, ignoring the flags; Minecraft's World returns
	 * false outside the build height and notifies neighbours and clients as the flags ask.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		notifiedNeighbours.add(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		return field_72996_f.add(entityIn);
	}

	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		return field_72996_f.stream().noneMatch(entity -> entity != entityIn && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb));
	}

	public boolean func_72942_c(Entity entityIn) {
		return field_73007_j.add(entityIn);
	}

	/**
	 * Only records the explosion; Minecraft's World also carries it out, harming entities and
	 * breaking blocks.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch) {
		sounds.add(soundIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}
}
