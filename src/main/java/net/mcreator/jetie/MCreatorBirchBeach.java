/*
 * Defines and registers a custom biome. initElements queues a supplier for BiomeGenCustom, whose
 * constructor sets the registry name "birchbeach", and Forge's ObjectHolder then fills the static
 * biome field with the registered instance. init reads that field to add dictionary types, mark
 * the biome as a spawn biome and add it to the DESERT list with weight 12. It must therefore run
 * after registration, or biome is still null.
 */
package net.mcreator.jetie;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorBirchBeach extends Elementsjetie.ModElement {

	/**
	 * Declared null; the annotation makes Forge assign the registered "jetie:birchbeach" biome
	 * here.
	 */
	@GameRegistry.ObjectHolder("jetie:birchbeach")
	public static final BiomeGenCustom biome = null;

	public MCreatorBirchBeach(Elementsjetie instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// A supplier is added, so no BiomeGenCustom is created at this point.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.BEACH,
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.RIVER });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 12));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Birch Beach").func_185395_b(0.1F).func_185398_c(0.1F)
					.func_185402_a(-13013018).func_185400_d(0.2F).func_185410_a(0.9F));
			this.setRegistryName("birchbeach");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared, and only field_76762_K is refilled, with four
			// entries each of weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorIcebie.EntityCustom.class, 40, 1,
					5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These client-only overrides return fixed values and ignore their arguments.
			return -5903723;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -5903723;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7493633;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Each call returns a new WorldGenBirchTree and ignores rand.
			return new WorldGenBirchTree(true, true);
		}

	}

}
