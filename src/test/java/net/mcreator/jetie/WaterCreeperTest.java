/*
 * Checks the Water Creeper's spawning and its effects. It must be in the water-creature spawn list
 * of five biomes, use in-water placement and pass its spawn checks in water. Its melee hit and
 * touch must change a player, a tick must show particles, drowning must be ignored, and death must
 * leave water behind.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class WaterCreeperTest extends Harness {

	@Test
	void waterCreeperSpawnsInWaterSoaksPlayersAndLeavesWater() {
		// Each biome is named in the failure message, so a missing spawn entry shows which biome
		// lacks it.
		for (String biome : new String[] { "jetie:waterstone", "river", "frozen_ocean", "ocean", "deep_ocean" })
			assertTrue(Harness.spawns(biome, EnumCreatureType.WATER_CREATURE).contains(MCreatorWaterCreeper.EntityCustom.class), biome);
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		MCreatorWaterCreeper.EntityCustom creeper = new MCreatorWaterCreeper.EntityCustom(world);
		assertEquals(EntityLiving.SpawnPlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_180109_a(MCreatorWaterCreeper.EntityCustom.class));
		creeper.func_70107_b(8, 50, 8);
		// Water fills both the creeper's own block and the one below before the two spawn checks.
		world.func_180501_a(new BlockPos(8, 50, 8), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(8, 49, 8), Blocks.field_150355_j.func_176223_P(), 3);
		assertTrue(creeper.func_70601_bi() && creeper.func_70058_J(), "it may spawn in water");
		EntityPlayerMP player = Harness.player(world);
		assertTrue(creeper.func_70652_k(player), "its melee attack hits");
		// The player is fresh at 20 health, so 14 means the melee hit did 6 damage.
		assertEquals(14, player.func_110143_aJ());
		// The player is set on fire first, so the touch can be seen putting the fire out as well
		// as adding two effects.
		player.func_70015_d(5);
		creeper.func_70100_b_(player);
		assertFalse(player.func_70027_ad(), "touching it puts the fire out");
		assertTrue(player.func_70644_a(MobEffects.field_76421_d) && player.func_70644_a(MobEffects.field_76438_s));

		creeper.func_70071_h_();
		// One tick must add exactly 10 particles to the world's list.
		assertEquals(10, world.particles.size());
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 100));
		// The creeper is moved before the killing hit, so the water is checked at its new spot,
		// 3,60,4.
		creeper.func_70107_b(3, 60, 4);
		creeper.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(3, 60, 4)).func_177230_c(), "dying, it leaves water");
	}
}
