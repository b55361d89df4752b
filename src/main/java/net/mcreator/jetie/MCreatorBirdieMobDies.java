/*
 * Drops one item entity, built from Blocks.field_150328_O with metadata 2, at the given block
 * coordinates. Its inputs come from a map keyed "x", "y", "z" and "world". If any of them is
 * missing, it prints to standard error and returns without spawning.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorBirdieMobDies extends Elementsjetie.ModElement {
	public MCreatorBirdieMobDies(Elementsjetie instance) {
		super(instance, 343);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBirdieMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBirdieMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBirdieMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBirdieMobDies!");
			return;
		}
		// The cast unboxes an Integer; a value stored as another number type fails with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing spawns while world.field_72995_K is true.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Blocks.field_150328_O, 1, 2));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
