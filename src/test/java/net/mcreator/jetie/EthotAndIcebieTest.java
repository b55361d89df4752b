/*
 * Checks that hurting an Ethot eventually calls zombies, that the icebie id maps to Icebie's
 * class, and that Icebie can spawn as a creature on Birch Beach.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EthotAndIcebieTest extends Harness {

	@Test
	void ethotRunsItsHurtProcedureAndIcebieLivesOnBirchBeach() {
		WorldServer world = Harness.world(EnumDifficulty.EASY);
		MCreatorEthot.EntityCustom ethot = (MCreatorEthot.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("jetie:ethot")).newInstance(world);
		// The call is random, so up to 600 zero-damage hits are tried, and the loop stops at the
		// first zombie.
		for (int i = 0; i < 600 && Harness.spawned(world, EntityZombie.class).isEmpty(); i++)
			ethot.func_70097_a(DamageSource.field_76377_j, 0);
		assertFalse(Harness.spawned(world, EntityZombie.class).isEmpty(), "hurting an Ethot calls zombies");
		// Classes are compared with ==, so a subclass registered under this id would fail.
		assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jetie:icebie")).getEntityClass() == MCreatorIcebie.EntityCustom.class);
		assertTrue(Harness.spawns("jetie:birchbeach", EnumCreatureType.CREATURE).contains(MCreatorIcebie.EntityCustom.class));
	}
}
