/*
 * Adds a custom biome and places it into world generation. initElements queues a supplier for
 * BiomeGenCustom, and its constructor fixes the biome's properties, surface blocks and decorator
 * counts. init then reads the injected holder to give the biome dictionary types, mark it as a
 * spawn biome and add it to the warm biome list. This needs registration to finish before init
 * runs.
 */
package net.mcreator.jetie;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjetie.ModElement.Tag
public class MCreatorWoodedLeaves extends Elementsjetie.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, and init depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("jetie:woodedleaves")
	public static final BiomeGenCustom biome = null;
	public MCreatorWoodedLeaves(Elementsjetie instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MAGICAL);
		BiomeManager.addSpawnBiome(biome);
		// The entry weight of 5 sets how often this biome is picked relative to the other warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Wooded Leaves").func_185395_b(0.5f).func_185398_c(0.05f).func_185400_d(0.25f).func_185410_a(0.6f));
			setRegistryName("woodedleaves");
			// Both surface layers take the default state of a vanilla block.
			field_76752_A = Blocks.field_150364_r.func_176223_P();
			field_76753_B = Blocks.field_150362_t.func_176223_P();
			// The decorator counts below are fixed at construction, and most of them are zero.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}


	}
}
