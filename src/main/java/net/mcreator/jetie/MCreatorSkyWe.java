/*
 * Defines a cold, snowy forest biome and registers it with Forge. initElements queues a supplier
 * that builds BiomeGenCustom, and after registration the object holder field holds that instance.
 * init then tags it in the biome dictionary, lets players spawn in it and adds it to the COOL
 * generation list with weight 3.
 */
package net.mcreator.jetie;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorSkyWe extends Elementsjetie.ModElement {
	/**
	 * Null until Forge injects the biome registered as jetie:skywe, so init must not run before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("jetie:skywe")
	public static final BiomeGenCustom biome = null;

	public MCreatorSkyWe(Elementsjetie instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD,
				BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other COOL entries. Against MCreatorSpruceMountains at 12,
		// this biome is picked a quarter as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 3));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("SkyBlocky").func_185395_b(0.0F).func_185398_c(0.1F)
					.func_185402_a(-14329397).func_185400_d(0.5F).func_185410_a(0.65F));
			this.setRegistryName("skywe");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads MCreatorSkyStone.block, so that block must already be injected when this
			// constructor runs, or the call throws NullPointerException.
			this.field_76753_B = MCreatorSkyStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * These client colour hooks return fixed values that ignore position and temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -15760047;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -15760047;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -14348882;
		}

		/**
		 * Delegates unchanged, so tree choice stays as inherited.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
