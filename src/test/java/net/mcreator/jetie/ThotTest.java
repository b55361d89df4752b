/*
 * Runs a Thot on a normal world through spawn, repeated hits, one tick, a boss-bar add and a
 * killing hit. Each step is checked by the effects, particles and blocks it leaves in the world.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class ThotTest extends Harness {

	@Test
	void thotRunsItsProceduresSplashesAndShowsABossBar() {
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		MCreatorThot.EntityCustom thot = new MCreatorThot.EntityCustom(world);
		thot.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL), null);
		// Expects a duration of 20000000 ticks on that effect, with amplifier 3 on the next.
		assertEquals(20000000, thot.func_70660_b(MobEffects.field_76430_j).func_76459_b());
		assertEquals(3, thot.func_70660_b(MobEffects.field_76429_m).func_76458_c());

		// Up to 200 hits with amount 0, stopping once the effect is present; on normal its
		// duration must then be 800.
		for (int i = 0; i < 200 && !thot.func_70644_a(MobEffects.field_76427_o); i++)
			thot.func_70097_a(DamageSource.field_76377_j, 0);
		assertEquals(800, thot.func_70660_b(MobEffects.field_76427_o).func_76459_b(), "hurt on normal, it breathes water");

		thot.func_70071_h_();
		// After one tick the world's particle list must hold exactly five water splashes and
		// nothing else.
		assertEquals(Collections.nCopies(5, EnumParticleTypes.WATER_SPLASH), world.particles);

		EntityPlayerMP player = Harness.player(world);
		thot.func_184178_b(player);
		assertTrue(Harness.bossInfo(thot).func_186757_c().contains(player));
		// The mob is moved to 10,64,10 and stone is placed one block above it. After the killing
		// hit that stone must be gone, with set blocks expected at the mob's own spot and two
		// east, two north at the same height.
		thot.func_70107_b(10, 64, 10);
		world.func_180501_a(new BlockPos(10, 65, 10), Blocks.field_150348_b.func_176223_P(), 3);
		thot.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 65, 10)).func_177230_c(), "dying, it clears the blocks around");
		assertSame(Blocks.field_150403_cj, world.func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());
		assertSame(Blocks.field_185778_de, world.func_180495_p(new BlockPos(12, 64, 8)).func_177230_c());
	}
}
