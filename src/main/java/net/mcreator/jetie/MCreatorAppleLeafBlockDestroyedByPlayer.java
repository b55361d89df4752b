/*
 * Rolls random item drops at (x, y, z) once entity, x, y, z and world are all found in the
 * dependency map. Each Math.random roll is independent, and a nested roll runs only after its
 * enclosing roll succeeds, so extra copies chain. Drops spawn only while world.field_72995_K is
 * false, but the advancement trigger does not check that flag.
 */
package net.mcreator.jetie;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsjetie.ModElement.Tag
public class MCreatorAppleLeafBlockDestroyedByPlayer extends Elementsjetie.ModElement {

	public MCreatorAppleLeafBlockDestroyedByPlayer(Elementsjetie instance) {
		super(instance, 304);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs one message to System.err and returns before anything spawns.
		// Checking stops at the first missing key.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorAppleLeafBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAppleLeafBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAppleLeafBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAppleLeafBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorAppleLeafBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the values, so x, y and z must be stored as Integer or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An EntityPlayer with field_71075_bZ.field_75098_d set takes the empty branch and gets no
		// drops and no advancement.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			{
			}
		} else {
			// On a 25% roll, an EntityPlayerMP gets the MCreatorClickAppleLeaf advancement and one
			// Items.field_151034_e drops. A nested 10% roll adds a second one, a chance of 0.25 ×
			// 0.1 = 0.025.
			if ((Math.random() < 0.25)) {
				if (entity instanceof EntityPlayerMP)
					MCreatorClickAppleLeaf.trigger.triggerAdvancement((EntityPlayerMP) entity);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					// Every drop gets func_174867_a(10) before func_72838_d adds it to the world.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151034_e, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Meta 0 drops at 0.0055, and a second copy at about 0.0055 × 0.095 ≈ 0.00052.
			if ((Math.random() < 0.0055)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 0.095)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151153_ao, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.0038)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150345_g, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Sticks chain: the first drops at 0.1, the second at 0.1 × 0.2 = 0.02 and the third
			// at 0.02 × 0.4 = 0.008.
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151055_y, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 0.2)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151055_y, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() < 0.4)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}

}
