/*
 * Procedure that replaces an entity with a newly spawned ender birdie at given block coordinates,
 * reading the entity, x, y, z and world from a dependency map.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorBirdieItIsStruckByLightning extends Elementsjetie.ModElement {
	public MCreatorBirdieItIsStruckByLightning(Elementsjetie instance) {
		super(instance, 340);
	}

	/**
	 * Each of the five keys is checked before any cast; the first missing one prints an error and
	 * ends the call with nothing spawned or removed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBirdieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBirdieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBirdieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBirdieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBirdieItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers, because a Double or Long under these keys throws
		// a ClassCastException at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs only when field_72995_K is false, that is on the server world, so a client neither
		// spawns a copy nor removes the entity.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEnderBirdie.EntityCustom(world);
			// Yaw is a random angle from 0 up to 360 degrees and pitch is level; integer
			// coordinates such as 10 become 10.0, the block's corner.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
			entity.func_70106_X();
		}
	}
}
