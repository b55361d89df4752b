/*
 * Checks the Sans mob on an easy world: its attack targets and sound, its spawn effects and arrow,
 * its reaction to repeated hits, its boss bar, its drops on death and its armour renderer. A
 * second test calls the spawn procedure on two players to check the meeting advancement and the
 * effect that a prior imstupid grant withholds.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class SansTest extends Harness {

	@Test
	void sansTargetsPlayersAndEthotsAndRunsItsProcedures() {
		WorldServer world = Harness.world(EnumDifficulty.EASY);
		MCreatorSans.EntityCustom sans = new MCreatorSans.EntityCustom(world);
		// The list must match exactly, order included, since Harness.targets keeps the mob's task
		// order.
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, MCreatorEthot.EntityCustom.class), Harness.targets(sans));
		// The sound must be the very SoundEvent object held in Elementsjetie.sans, not just an
		// equal one.
		assertSame(Elementsjetie.sans, sans.func_184639_G());

		sans.func_180482_a(new DifficultyInstance(EnumDifficulty.EASY), null);
		// On easy the spawn is expected to give amplifier 24 on one effect and 1 on the other, and
		// to put exactly one tipped arrow into the world.
		assertEquals(24, sans.func_70660_b(MobEffects.field_180152_w).func_76458_c());
		assertEquals(1, sans.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertEquals(1, Harness.spawned(world, EntityTippedArrow.class).size(), "it arrives shooting");

		// Up to 200 hits with amount 0, stopping once the effect appears. The assertion then also
		// needs field_82175_bq set, which its message ties to a swing.
		for (int i = 0; i < 200 && !sans.func_70644_a(MobEffects.field_76424_c); i++)
			sans.func_70097_a(DamageSource.field_76377_j, 0);
		assertTrue(sans.func_70644_a(MobEffects.field_76424_c) && sans.field_82175_bq, "hurt, it swings and speeds up");

		EntityPlayerMP player = Harness.player(world);
		sans.func_184178_b(player);
		assertTrue(Harness.bossInfo(sans).func_186757_c().contains(player));
		// The 1000-point hit is meant to kill it. Four is the summed stack size of that item over
		// all drops: three extra plus one from its normal drop, per the message.
		sans.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(4, Harness.dropped(world, Items.field_151103_aS), "dying, it leaves three bones beside its drop");

		// The renderer is found by entity class in the render map filled at load. Its first layer
		// must be the armour layer, with zombie models for both the armour and the leggings.
		RenderBiped<?> render = (RenderBiped<?>) Loader.RENDER_MANAGER.field_78729_o.get(MCreatorSans.EntityCustom.class);
		LayerBipedArmor armour = (LayerBipedArmor) render.getLayers().get(0);
		assertTrue(armour.getModelArmor() instanceof ModelZombie && armour.getModelLeggings() instanceof ModelZombie);
	}

	@Test
	void meetingSansIsGrantedOnceAndStupidPlayersGetNoBoost() {
		WorldServer world = Harness.world(EnumDifficulty.PEACEFUL);
		EntityPlayerMP player = Harness.player(world);
		// The player is fresh, so the spawn procedure should grant the meeting advancement and
		// give the effect.
		MCreatorSansOnInitialMobSpawn.executeProcedure(Harness.deps("entity", player, "world", world));
		assertTrue(player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("jetie:meetingsans")))
				.func_192105_a());
		assertTrue(player.func_70644_a(MobEffects.field_180152_w));

		EntityPlayerMP stupid = Harness.player(world);
		// The trigger criterion is granted only if jetie:imstupid's JSON lists a criterion named
		// trigger; otherwise the grant does nothing and the player counts as not stupid.
		Advancement imstupid = world.func_191952_z().func_192778_a(new ResourceLocation("jetie:imstupid"));
		stupid.func_192039_O().func_192750_a(imstupid, "trigger");
		MCreatorSansOnInitialMobSpawn.executeProcedure(Harness.deps("entity", stupid, "world", world));
		assertFalse(stupid.func_70644_a(MobEffects.field_180152_w));
	}
}
