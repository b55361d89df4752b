/*
 * Defines a biome with registry name chicken and queues it in elements.biomes. At init, it adds
 * MOUNTAIN, PLAINS and FOREST dictionary types, marks the biome as a spawn biome and adds it to
 * the WARM list with weight 8. The static biome field comes from ObjectHolder injection, so init
 * depends on registration having filled it. BiomeGenCustom sets its blocks, decoration counts and
 * spawn list in its constructor, and returns fixed client colours.
 */
package net.mcreator.jetie;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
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
public class MCreatorChicken extends Elementsjetie.ModElement {
	/**
	 * Null until Forge injects the registered jetie:chicken biome; init passes this field to every
	 * BiomeManager and BiomeDictionary call.
	 */
	@GameRegistry.ObjectHolder("jetie:chicken")
	public static final BiomeGenCustom biome = null;

	public MCreatorChicken(Elementsjetie instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.PLAINS,
				BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The numbers are passed straight into the BiomeProperties builder chain and are not
			// read anywhere else in this class.
			super(new BiomeProperties("Chicken").func_185395_b(0.6f).func_185398_c(0.04f)
					.func_185402_a(-10188585).func_185400_d(0.15f).func_185410_a(0.5f));
			setRegistryName("chicken");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// MCreatorMagmaSand.block is read here, so it must already be injected when the biome
			// supplier runs, or this line fails on null.
			this.field_76753_B = MCreatorMagmaSand.block.func_176223_P();
			// Of the decoration counts, only field_76832_z is 1, field_76802_A is 2 and
			// field_76803_B is 4; every other count listed is 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so the EntityChicken entry (weight 40, groups of 1
			// to 5) is the only entry left in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5193985;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
