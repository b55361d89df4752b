/*
 * Checks seven jetie biomes against a table of name, two blocks, an integer, tree generator class
 * and colour. It then looks closely at Birch Beach: its two float values, water colour, spawn
 * lists and dictionary types. Last it checks spawn-biome membership and climate weights for five
 * biomes.
 */
package net.mcreator.jetie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends Harness {

	@Test
	void biomesRegisterWithTheirBlocksFiguresSpawnsColoursTreesAndClimates() {
		// Columns are the registry path, the display name, the blocks expected in field_76752_A
		// and field_76753_B, the int in field_76760_I.field_76832_z, the tree generator class, and
		// the colour at a fixed position. Numbers must be int literals, because assertEquals on
		// Object compares boxed types and a Long would not equal an Integer.
		Object[][] biomes = {
				{ "birchbeach", "Birch Beach", Blocks.field_150349_c, Blocks.field_150346_d, 2, WorldGenBirchTree.class, -5903723 },
				{ "chicken", "Chicken", Blocks.field_150349_c, MCreatorMagmaSand.block, 1, WorldGenTrees.class, -3355444 },
				{ "healpool", "Healing Pool", MCreatorRegenwater.block, Blocks.field_150351_n, 2, WorldGenTrees.class, -16609509 },
				{ "skywe", "SkyBlocky", Blocks.field_150349_c, MCreatorSkyStone.block, 0, WorldGenTrees.class, -15760047 },
				{ "sprucemountains", "Spruce Mountains", Blocks.field_150349_c, Blocks.field_150346_d, 4, WorldGenMegaPineTree.class, -12938672 },
				{ "woodedleaves", "Wooded Leaves", Blocks.field_150364_r, Blocks.field_150362_t, 1, WorldGenTrees.class, 0x91BD59 },
				{ "waterstone", "Waterstone", Blocks.field_150349_c, Blocks.field_150346_d, 0, WorldGenTrees.class, 0x91BD59 } };
		for (Object[] row : biomes) {
			// Each biome is fetched from the registry by path, so this also proves it was
			// registered under the jetie namespace.
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("jetie", (String) row[0]));
			assertEquals(row[1], biome.func_185359_l());
			assertSame(row[2], biome.field_76752_A.func_177230_c());
			assertSame(row[3], biome.field_76753_B.func_177230_c());
			assertEquals(row[4], biome.field_76760_I.field_76832_z);
			// A fresh Random is used each time, so the check holds only if the biome returns the
			// same generator class for any draw.
			assertSame(row[5], biome.func_150567_a(new Random()).getClass());
			assertEquals(row[6], biome.func_180627_b(new BlockPos(0, 64, 0)));
		}
		Biome beach = MCreatorBirchBeach.biome;
		assertEquals(0.9f, beach.func_185353_n(), 1e-6);
		assertEquals(0.1f, beach.func_76727_i(), 1e-6);
		assertEquals(-13013018, beach.getWaterColorMultiplier());
		assertEquals(3, beach.field_76760_I.field_76805_H);
		// List equality fixes both the four creature classes and their order.
		assertEquals(Arrays.asList(EntityCow.class, EntityChicken.class, MCreatorIcebie.EntityCustom.class, EntityZombie.class),
				Harness.spawns("jetie:birchbeach", EnumCreatureType.CREATURE));
		assertTrue(beach.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertEquals(Arrays.asList(EntityChicken.class), Harness.spawns("jetie:chicken", EnumCreatureType.CREATURE));
		// Set equality requires exactly BEACH, DRY and RIVER, with no extra types.
		assertEquals(EnumSet.of(BiomeDictionary.Type.BEACH, BiomeDictionary.Type.DRY, BiomeDictionary.Type.RIVER),
				BiomeDictionary.getTypes(beach));
		// containsAll requires only these five biomes, so other biomes may also be spawn biomes.
		assertTrue(BiomeManager.getSpawnBiomes().containsAll(Arrays.asList(beach, MCreatorChicken.biome, MCreatorSkyWe.biome,
				MCreatorSpruceMountains.biome, MCreatorWoodedLeaves.biome)));
		Object[][] climates = { { BiomeManager.BiomeType.DESERT, beach, 12 }, { BiomeManager.BiomeType.WARM, MCreatorChicken.biome, 8 },
				{ BiomeManager.BiomeType.COOL, MCreatorSkyWe.biome, 3 }, { BiomeManager.BiomeType.COOL, MCreatorSpruceMountains.biome, 12 },
				{ BiomeManager.BiomeType.WARM, MCreatorWoodedLeaves.biome, 5 } };
		// Each row needs a single entry in that climate's list holding both the same biome object,
		// compared by identity, and the same weight. For example, Birch Beach must appear with
		// weight 12 under DESERT.
		for (Object[] row : climates)
			assertTrue(BiomeManager.getBiomes((BiomeManager.BiomeType) row[0]).stream()
					.anyMatch(entry -> entry.biome == row[1] && entry.itemWeight == (int) row[2]));
	}
}
