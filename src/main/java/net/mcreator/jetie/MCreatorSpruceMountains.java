/*
 * Defines a snowy, cold mountain biome and registers it with Forge. initElements queues a
 * supplier, and the object holder field receives the registered instance. init then tags it, makes
 * it a spawn biome and adds it to the COOL list with weight 12, four times the weight of
 * MCreatorSkyWe.
 */
package net.mcreator.jetie;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorSpruceMountains extends Elementsjetie.ModElement {
	/**
	 * Null until Forge injects the jetie:sprucemountains biome. init passes it to the biome APIs,
	 * so registration must come first.
	 */
	@GameRegistry.ObjectHolder("jetie:sprucemountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorSpruceMountains(Elementsjetie instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 12));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Spruce Mountains").func_185395_b(0.6F).func_185398_c(0.2F)
					.func_185402_a(-14725191).func_185400_d(0.28F).func_185410_a(0.2F));
			this.setRegistryName("sprucemountains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Takes the block state for metadata 0 rather than the default state.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		/**
		 * These colours are constant: every position and temperature gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -12938672;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -12938672;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -9929014;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every call builds a new generator and ignores rand, so every tree this biome places
			// comes from one generator type.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
