/*
 * Procedure that, on the server, teleports a hurt living entity to a random spot near the given
 * block position about three times in ten, reading entity, coordinates and world from a dependency
 * map.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorEnderBirdieMobIsHurt extends Elementsjetie.ModElement {
	public MCreatorEnderBirdieMobIsHurt(Elementsjetie instance) {
		super(instance, 347);
	}

	/**
	 * A missing key prints an error and stops the call before any cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderBirdieMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnderBirdieMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnderBirdieMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnderBirdieMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEnderBirdieMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The server check comes first, so the random draw happens only on the server;
		// Math.random() below 0.3 gives the 30% chance.
		if (!world.field_72995_K && Math.random() < 0.3) {
			// Each horizontal offset is (Math.random() - 0.5) * 16, from -8 up to 8, so with x =
			// 100 the new x lies from 92 to just under 108 while y is kept; entities that are not
			// living stay in place.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a((x + (Math.random() - 0.5) * 16), y,
						(z + (Math.random() - 0.5) * 16));
		}
	}
}
