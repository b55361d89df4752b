/*
 * Runs one Green Godess on a hard world through her spawn, a long series of hits, a touch with a
 * player and a boss-bar update. Each step is checked by what her procedures leave behind: the
 * lightning entity, her effects, the blocks placed around her, a chat line, a player effect, a
 * played sound, a granted advancement and the bar's fill.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

class GreenGodessTest extends Harness {

	@Test
	void greenGodessRunsHerProceduresAndShowsABossBar() {
		WorldServer world = Harness.world(EnumDifficulty.HARD);
		MCreatorGreenGodess.EntityCustom godess = new MCreatorGreenGodess.EntityCustom(world);
		// The block checks below are offsets from this spot at 100,64,100: lava three blocks east
		// at x 103, and the other block two east and two up at 102,66.
		godess.func_70107_b(100, 64, 100);
		assertSame(Item.func_150898_a(MCreatorHappyFlower.block), godess.func_146068_u());
		godess.func_180482_a(new DifficultyInstance(EnumDifficulty.HARD), null);
		// Index 0 must be the bolt, so nothing may enter that world list before the spawn call.
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt, "she arrives with lightning");
		assertTrue(godess.func_70644_a(MobEffects.field_76420_g), "on hard she arrives strong");

		// Repeating the hit with amount 0 gives any per-hit chance in her hurt handling many tries
		// before the checks below, without lowering her health.
		for (int i = 0; i < 40000; i++)
			godess.func_70097_a(DamageSource.field_76377_j, 0);
		assertTrue(godess.func_70644_a(MobEffects.field_76429_m), "hurting her makes her resistant");
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(103, 64, 100)).func_177230_c(), "she pours lava beside her");
		assertSame(Blocks.field_150449_bY, world.func_180495_p(new BlockPos(102, 66, 100)).func_177230_c(), "on hard she raises her hard blocks");
		assertTrue(FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().messages.stream()
				.anyMatch(message -> message.func_150260_c().equals("You shall be purified")));

		// The player is added to the world before the touch, and the check expects exactly
		// amplifier 2 on the effect the touch gives.
		EntityPlayerMP player = Harness.player(world);
		godess.func_70100_b_(player);
		assertEquals(2, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertTrue(world.sounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"))));
		assertTrue(player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("jetie:friendzoned")))
				.func_192105_a(), "touching her friend-zones the player");

		// The player is added to the boss bar before the 75-point hit, and one tick runs before
		// the bar is read. The expected 0.9 means the hit left nine tenths of her maximum health,
		// as 675 of 750 would.
		godess.func_184178_b(player);
		godess.func_70097_a(DamageSource.field_76377_j, 75);
		godess.func_70071_h_();
		assertTrue(Harness.bossInfo(godess).func_186757_c().contains(player));
		assertEquals(0.9f, Harness.bossInfo(godess).func_186738_f(), 1e-6);
	}
}
