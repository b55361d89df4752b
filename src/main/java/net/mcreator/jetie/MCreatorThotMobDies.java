/*
 * Procedure run from EntityCustom's death hook with a map holding entity, x, y, z and world. After
 * checking all five keys, it calls func_175698_g on 21 positions around (x, y, z) and emits one
 * WATER_BUBBLE particle. It then writes a Blocks.field_150403_cj state at the entity's position
 * and calls func_175685_c at (x, y, z). Last, it writes Blocks.field_185778_de on the outer ring
 * of a 5 by 5 square centred on the entity.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorThotMobDies extends Elementsjetie.ModElement {
	public MCreatorThotMobDies(Elementsjetie instance) {
		super(instance, 136);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first one that is missing or null
	 * prints an error to stderr and returns before any world call, so nothing below runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorThotMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorThotMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorThotMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorThotMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorThotMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer, as
		// EntityCustom's autoboxed puts do; any other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 21 positions are the column y to y+2 at (x, z), plus offsets 1 to 3 along +x, -x,
		// +z, -z and along the diagonal where x and z change together, all at height y.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_175698_g(new BlockPos(x, y + 1, z));
		world.func_175698_g(new BlockPos(x, y + 2, z));
		world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		world.func_175698_g(new BlockPos(x + 2, y, z + 2));
		world.func_175698_g(new BlockPos(x + 3, y, z + 3));
		world.func_175698_g(new BlockPos(x - 1, y, z - 1));
		world.func_175698_g(new BlockPos(x - 2, y, z - 2));
		world.func_175698_g(new BlockPos(x - 3, y, z - 3));
		world.func_175698_g(new BlockPos(x - 1, y, z));
		world.func_175698_g(new BlockPos(x - 2, y, z));
		world.func_175698_g(new BlockPos(x - 3, y, z));
		world.func_175698_g(new BlockPos(x + 1, y, z));
		world.func_175698_g(new BlockPos(x + 2, y, z));
		world.func_175698_g(new BlockPos(x + 3, y, z));
		world.func_175698_g(new BlockPos(x, y, z + 3));
		world.func_175698_g(new BlockPos(x, y, z + 2));
		world.func_175698_g(new BlockPos(x, y, z + 1));
		world.func_175698_g(new BlockPos(x, y, z - 1));
		world.func_175698_g(new BlockPos(x, y, z - 2));
		world.func_175698_g(new BlockPos(x, y, z - 3));
		// One particle call at the integer position, with 1.0, 4.0 and 1.0 as the three trailing
		// doubles.
		world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, 1.0d, 4.0d, 1.0d, new int[0]);
		// From here on, positions come from the entity's current coordinates rather than the
		// passed x, y and z. Each state is written with flag 3.
		world.func_180501_a(new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u,
				(int) entity.field_70161_v), Blocks.field_150403_cj.func_176223_P(), 3);
		// Passes whatever block func_180495_p reports at (x, y, z) after the preceding writes, so
		// any change those writes made there is included.
		world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(),
				true);
		// Offsets are added before truncation, which differs from offsetting x. A posX of -0.5
		// gives (int) 1.5 = 1 here, while x + 2 would be 0 + 2 = 2.
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 2), (int) entity.field_70163_u, (int) (entity.field_70161_v + 2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 2), (int) entity.field_70163_u, (int) (entity.field_70161_v + 1)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 2), (int) entity.field_70163_u, (int) (entity.field_70161_v + 0)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 2), (int) entity.field_70163_u, (int) (entity.field_70161_v + -1)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 2), (int) entity.field_70163_u, (int) (entity.field_70161_v + -2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 1), (int) entity.field_70163_u, (int) (entity.field_70161_v + 2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 0), (int) entity.field_70163_u, (int) (entity.field_70161_v + 2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + -1), (int) entity.field_70163_u, (int) (entity.field_70161_v + 2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + -2), (int) entity.field_70163_u, (int) (entity.field_70161_v + 2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + -2), (int) entity.field_70163_u, (int) (entity.field_70161_v + 1)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + -2), (int) entity.field_70163_u, (int) (entity.field_70161_v + 0)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + -2), (int) entity.field_70163_u, (int) (entity.field_70161_v + -1)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + -2), (int) entity.field_70163_u, (int) (entity.field_70161_v + -2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + -1), (int) entity.field_70163_u, (int) (entity.field_70161_v + -2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 0), (int) entity.field_70163_u, (int) (entity.field_70161_v + -2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 1), (int) entity.field_70163_u, (int) (entity.field_70161_v + -2)),
				Blocks.field_185778_de.func_176223_P(), 3);
		// Repeats the (+2, -2) cell that this run first wrote at the fifth call, so the 17 calls
		// cover the 16 perimeter cells of the 5 by 5 square.
		world.func_180501_a(
				new BlockPos((int) (entity.field_70165_t + 2), (int) entity.field_70163_u, (int) (entity.field_70161_v + -2)),
				Blocks.field_185778_de.func_176223_P(), 3);
	}
}
