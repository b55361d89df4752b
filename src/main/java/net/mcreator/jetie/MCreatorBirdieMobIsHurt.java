/*
 * Drops one Items.field_151008_G item entity at the current position of the entity passed under
 * "entity". It needs both "entity" and "world", and it spawns nothing while world.field_72995_K is
 * true.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorBirdieMobIsHurt extends Elementsjetie.ModElement {
	public MCreatorBirdieMobIsHurt(Elementsjetie instance) {
		super(instance, 342);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBirdieMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBirdieMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Uses the entity's double coordinates unrounded, so the drop appears exactly where
			// the entity stands.
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(Items.field_151008_G, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
