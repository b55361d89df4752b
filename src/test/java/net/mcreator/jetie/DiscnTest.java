/*
 * Two tests on mobs. The first checks Discn's monster spawns, dungeon rarity and held item. It
 * then checks that attacking a player ten blocks away fires one bullet owned by Discn, that a
 * player can mount and steer it, and that touching it slows the player. The second checks which
 * items Discn and Water Creeper each accept for breeding, and that each makes a child of its own
 * class.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DungeonHooks;

class DiscnTest extends Harness {

	@Test
	void discnSpawnsShootsItsBulletCarriesItsRiderAndSlowsPlayers() {
		for (String biome : new String[] { "desert", "plains", "forest", "savanna", "extreme_hills_with_trees", "cold_beach" })
			assertTrue(Harness.spawns(biome, EnumCreatureType.MONSTER).contains(MCreatorDiscn.EntityCustom.class), biome);
		assertEquals(180, DungeonHooks.getDungeonMobRarity(new ResourceLocation("jetie:discn")));
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		MCreatorDiscn.EntityCustom discn = new MCreatorDiscn.EntityCustom(world);
		assertSame(MCreatorDiscnc.block, discn.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());

		EntityPlayerMP target = Harness.player(world);
		// The target stands ten blocks along positive x, so the bullet's x velocity must come out
		// positive.
		target.func_70107_b(10, 0, 0);
		discn.func_82196_d(target, 1);
		List<MCreatorDiscn.EntityArrowCustom> bullets = Harness.spawned(world, MCreatorDiscn.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertSame(discn, bullets.get(0).field_70250_c);
		assertTrue(bullets.get(0).field_70159_w > 0, "the bullet flies toward the target");

		EntityPlayerMP rider = Harness.player(world);
		// The rider has yaw 90 and forward input 1. After one tick Discn must copy the yaw, and in
		// Minecraft's axes yaw 90 points toward negative x.
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		assertTrue(discn.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSame(discn, rider.func_184187_bx());
		discn.func_70071_h_();
		assertEquals(90, discn.field_70177_z, 1e-6, "the rider steers it");
		assertTrue(discn.field_70165_t < 0, "it walks where the rider looks");

		discn.func_70100_b_(rider);
		assertTrue(rider.func_70644_a(MobEffects.field_76421_d), "touching it slows the player");
		// This damage source must be refused, with the hurt call returning false.
		assertFalse(discn.func_70097_a(DamageSource.field_76369_e, 1));
	}

	@Test
	void breedingItemsAndChildren() {
		MCreatorDiscn.EntityCustom discn = new MCreatorDiscn.EntityCustom(Harness.world(EnumDifficulty.NORMAL));
		assertTrue(discn.func_70877_b(new ItemStack(Items.field_151077_bg)));
		assertTrue(discn.func_70877_b(new ItemStack(Items.field_151157_am)));
		assertTrue(discn.func_70877_b(new ItemStack(Items.field_151083_be)));
		// The three foods above are accepted and this fourth item is refused.
		assertFalse(discn.func_70877_b(new ItemStack(Items.field_151034_e)));
		// Passing the same instance as partner is enough for the child class check.
		assertTrue(discn.func_90011_a(discn) instanceof MCreatorDiscn.EntityCustom);
		MCreatorWaterCreeper.EntityCustom creeper = new MCreatorWaterCreeper.EntityCustom(Harness.world(EnumDifficulty.NORMAL));
		assertTrue(creeper.func_70877_b(new ItemStack(Items.field_151131_as)));
		// Metadata 3 still counts, since the message says any fish is accepted.
		assertTrue(creeper.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 3)), "any fish");
		assertTrue(creeper.func_70877_b(new ItemStack(MCreatorFishonASword.block)));
		assertFalse(creeper.func_70877_b(new ItemStack(Items.field_151077_bg)));
		assertTrue(creeper.func_90011_a(creeper) instanceof MCreatorWaterCreeper.EntityCustom);
	}
}
