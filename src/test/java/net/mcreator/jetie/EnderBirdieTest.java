/*
 * Checks the Ender Birdie: its armour and stats once added to a world, the effect from
 * func_180482_a, and the fall behaviour it shares with Birdie. It also covers teleporting when
 * hurt, and a boss bar that tracks viewers and health.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class EnderBirdieTest extends Harness {

	@Test
	void enderBirdieWearsTheWingsRunsItsProceduresAndShowsABossBar() {
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		MCreatorEnderBirdie.EntityCustom bird = new MCreatorEnderBirdie.EntityCustom(world);
		world.func_72838_d(bird);
		assertSame(MCreatorBirdiewings.helmet, bird.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151026_S, bird.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertEquals(80, bird.func_110143_aJ());
		assertEquals(6, bird.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertSame(MCreatorUpgradedEnderPearl.block, bird.func_146068_u());

		// The null second argument is passed straight on, and the effect given must last 180.
		bird.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL), null);
		assertEquals(180, bird.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		bird.func_180430_e(20, 1);
		assertTrue(bird.func_70644_a(MobEffects.field_188424_y), "it shares the Birdie's fall procedure");
		// Teleporting is random, so up to 200 zero-damage hits are tried until x or z leaves 0.
		for (int i = 0; i < 200 && bird.field_70165_t == 0 && bird.field_70161_v == 0; i++)
			bird.func_70097_a(DamageSource.field_76377_j, 0);
		assertTrue(bird.field_70165_t != 0 || bird.field_70161_v != 0, "hurting it makes it teleport");

		EntityPlayerMP player = Harness.player(world);
		bird.func_184178_b(player);
		BossInfoServer bossBar = Harness.bossInfo(bird);
		assertTrue(bossBar.func_186757_c().contains(player));
		// From 80, 20 damage leaves 60, and 60/80 = 0.75. The tick must run before the bar shows
		// the new fraction.
		bird.func_70097_a(DamageSource.field_76377_j, 20);
		bird.func_70071_h_();
		assertEquals(0.75f, bossBar.func_186738_f(), 1e-6);
		// Removing the tracking player must empty the bar's player list.
		bird.func_184203_c(player);
		assertTrue(bossBar.func_186757_c().isEmpty());
	}
}
