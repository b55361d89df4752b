/*
 * Exercises the Birdie creature end to end: its registry data, its natural spawns in eight biomes,
 * and the gear and attributes of a new instance. It then covers its hurt, fall, lightning and
 * death behaviour, and finally its client renderer.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BirdieTest extends Harness {

	@Test
	void birdieIsRegisteredSpawnsAndRunsItsProcedures() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jetie:birdie"));
		assertEquals(-3407668, entry.getEgg().field_75611_b);
		assertEquals(64, entry.getTracker()[0]);
		// The biome name serves as the message, naming the spawn list that lacked Birdie.
		for (String biome : new String[] { "forest", "plains", "jetie:skywe", "birch_forest", "mutated_forest", "mutated_birch_forest",
				"taiga_hills", "taiga" })
			assertTrue(Harness.spawns(biome, EnumCreatureType.CREATURE).contains(MCreatorBirdie.EntityCustom.class), biome);
		WorldServer world = Harness.world(EnumDifficulty.NORMAL);
		// The Birdie is built through the registry entry, so the registered factory is tested and
		// not a direct constructor.
		MCreatorBirdie.EntityCustom birdie = (MCreatorBirdie.EntityCustom) entry.newInstance(world);
		assertSame(MCreatorBirdiewings.helmet, birdie.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorBirdiewings.body, birdie.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		Item allium = Item.func_150898_a(Blocks.field_150328_O);
		assertEquals(2, birdie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77960_j());
		// Looks for a tempt task whose item is the allium item, compared by identity.
		assertTrue(birdie.field_70714_bg.field_75782_a.stream()
				.anyMatch(task -> task.field_75733_a instanceof EntityAITempt && ((EntityAITempt) task.field_75733_a).temptItem == allium));
		// Health starts at 10. A creature has no attack damage attribute at all, so the lookup
		// gives null and not 0.
		assertEquals(10, birdie.func_110143_aJ());
		assertEquals(0.35, birdie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertNull(birdie.func_110148_a(SharedMonsterAttributes.field_111264_e), "a creature has no attack damage");
		assertEquals("minecraft:entity.chicken.hurt", birdie.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString());
		assertSame(Items.field_151077_bg, birdie.func_146068_u());

		// One point of damage must drop exactly one feather, and it leaves health at 9.
		birdie.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, Harness.dropped(world, Items.field_151008_G), "hurting it drops a feather");
		// Distance is 20 and multiplier 1. Health must stay at the 9 left by the single point of
		// damage above, so falls cost it nothing.
		birdie.func_180430_e(20, 1);
		assertTrue(birdie.func_70644_a(MobEffects.field_188424_y), "a fall makes it flap back up");
		assertEquals(9, birdie.func_110143_aJ(), "falls don't hurt it");
		// Lightning must spawn exactly one Ender Birdie, and field_70128_L must then be true on
		// the old Birdie.
		birdie.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(1, Harness.spawned(world, MCreatorEnderBirdie.EntityCustom.class).size(), "lightning turns it into an Ender Birdie");
		assertTrue(birdie.field_70128_L);

		// A second Birdie is used because the first is gone. Damage of 50 is far above its health
		// of 10, so it dies.
		MCreatorBirdie.EntityCustom dying = new MCreatorBirdie.EntityCustom(world);
		dying.func_70097_a(DamageSource.field_76377_j, 50);
		// Each death drop is counted once: the allium and the item that the earlier func_146068_u
		// check expects.
		assertEquals(1, Harness.dropped(world, allium), "dying drops its allium");
		assertEquals(1, Harness.dropped(world, Items.field_151077_bg));

		RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.RENDER_MANAGER.field_78729_o.get(MCreatorBirdie.EntityCustom.class);
		assertTrue(render.func_177087_b() instanceof MCreatorBirdie.ModelBiped);
		// The renderer's model must be the mod's ModelBiped, with 8 entries in field_78092_r.
		assertEquals(8, render.func_177087_b().field_78092_r.size());
	}
}
