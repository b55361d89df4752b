/*
 * Table-driven checks over several jetie mobs. One test hurts a fresh mob with each of seven
 * damage sources and compares the return value and health with the sources that mob is listed as
 * ignoring. The other spawns each mob at each difficulty and compares the effects it receives,
 * written out as name, duration and amplifier.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class RulesTest extends Harness {

	@Test
	void eachMobIgnoresItsOwnDamageSources() {
		WorldServer world = Harness.world(EnumDifficulty.PEACEFUL);
		// The arrow and potion sources come from fresh projectiles with no shooter. Like the fixed
		// sources, they are matched by their damage-type name against the ignore lists below.
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world), null);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);
		DamageSource[] sources = { arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, potion, DamageSource.field_76377_j };
		// A LinkedHashMap keeps insertion order, so mobs are checked, and fail, in the order
		// listed.
		Map<Function<World, EntityLiving>, String> ignored = new LinkedHashMap<>();
		ignored.put(MCreatorBirdie.EntityCustom::new, "arrow fall cactus");
		ignored.put(MCreatorDiscn.EntityCustom::new, "drown");
		ignored.put(MCreatorEnderBirdie.EntityCustom::new, "arrow fall cactus lightningBolt");
		ignored.put(MCreatorGreenGodess.EntityCustom::new, "cactus drown lightningBolt indirectMagic");
		ignored.put(MCreatorSans.EntityCustom::new, "fall drown");
		ignored.put(MCreatorThot.EntityCustom::new, "arrow lightningBolt");
		ignored.put(MCreatorWaterCreeper.EntityCustom::new, "drown");
		ignored.forEach((mob, ignores) -> {
			for (DamageSource source : sources) {
				// A new mob for every source, so one hit never changes the starting health for the
				// next.
				EntityLiving entity = mob.apply(world);
				float health = entity.func_110143_aJ();
				// Padding both strings with spaces matches whole words only: with "fall drown", "
				// fall " matches, but a type named "all" would not.
				boolean ignoredSource = (" " + ignores + " ").contains(" " + source.field_76373_n + " ");
				// An ignored source must return false and leave health unchanged. Any other source
				// must return true and take off exactly the 1 point dealt, within 1e-6.
				assertEquals(!ignoredSource, entity.func_70097_a(source, 1), entity.getClass().getName() + " hurt by " + source.field_76373_n);
				assertEquals(ignoredSource ? health : health - 1, entity.func_110143_aJ(), 1e-6);
			}
		});
	}

	@Test
	void initialSpawnEffectsFollowTheDifficulty() {
		// Each row gives a constructor, a difficulty and the expected effects as space-separated
		// name, duration, amplifier triples, in the order the mob lists them. An empty string
		// means no effects. For example, on hard the Ender Birdie must list moveSpeed for 220
		// ticks at amplifier 1 first.
		Object[][] cases = {
				{ (Function<World, EntityLiving>) MCreatorEnderBirdie.EntityCustom::new, EnumDifficulty.PEACEFUL, "moveSpeed 80 0" },
				{ (Function<World, EntityLiving>) MCreatorEnderBirdie.EntityCustom::new, EnumDifficulty.EASY, "moveSpeed 120 0" },
				{ (Function<World, EntityLiving>) MCreatorEnderBirdie.EntityCustom::new, EnumDifficulty.NORMAL, "moveSpeed 180 0 regeneration 180 0" },
				{ (Function<World, EntityLiving>) MCreatorEnderBirdie.EntityCustom::new, EnumDifficulty.HARD,
						"moveSpeed 220 1 regeneration 280 0 invisibility 120 0" },
				{ (Function<World, EntityLiving>) MCreatorGreenGodess.EntityCustom::new, EnumDifficulty.PEACEFUL, "" },
				{ (Function<World, EntityLiving>) MCreatorGreenGodess.EntityCustom::new, EnumDifficulty.EASY, "regeneration 600 0" },
				{ (Function<World, EntityLiving>) MCreatorGreenGodess.EntityCustom::new, EnumDifficulty.NORMAL, "regeneration 600 0 resistance 600 0" },
				{ (Function<World, EntityLiving>) MCreatorGreenGodess.EntityCustom::new, EnumDifficulty.HARD,
						"regeneration 600 0 resistance 600 0 damageBoost 600 0" },
				{ (Function<World, EntityLiving>) MCreatorThot.EntityCustom::new, EnumDifficulty.PEACEFUL, "jump 20000000 0" },
				{ (Function<World, EntityLiving>) MCreatorThot.EntityCustom::new, EnumDifficulty.EASY, "jump 20000000 0 resistance 800 3" },
				{ (Function<World, EntityLiving>) MCreatorThot.EntityCustom::new, EnumDifficulty.NORMAL,
						"jump 20000000 0 resistance 800 3 regeneration 350 1" },
				{ (Function<World, EntityLiving>) MCreatorThot.EntityCustom::new, EnumDifficulty.HARD,
						"jump 20000000 0 resistance 1200 3 regeneration 500 2 waterBreathing 800 0" } };
		for (Object[] row : cases) {
			@SuppressWarnings("unchecked")
			EntityLiving mob = ((Function<World, EntityLiving>) row[0]).apply(Harness.world((EnumDifficulty) row[1]));
			mob.func_180482_a(new DifficultyInstance((EnumDifficulty) row[1]), null);
			StringBuilder effects = new StringBuilder();
			// The name is the potion's translation key with its "effect." prefix cut off, so
			// "effect.regeneration" becomes "regeneration". trim drops the leading space that the
			// first append adds.
			for (PotionEffect effect : mob.func_70651_bq())
				effects.append(' ').append(effect.func_188419_a().func_76393_a().substring("effect.".length())).append(' ')
						.append(effect.func_76459_b()).append(' ').append(effect.func_76458_c());
			assertEquals(row[2], effects.toString().trim(), mob.getClass().getName() + " on " + row[1]);
		}
	}
}
