/*
 * Registers a biome named Waterstone with default biome properties under registry name waterstone,
 * built only when the supplier runs.
 */
package net.mcreator.jetie;

import net.minecraft.world.biome.Biome;

@Elementsjetie.ModElement.Tag
public class MCreatorWaterstone extends Elementsjetie.ModElement {

	public MCreatorWaterstone(Elementsjetie instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Waterstone"));
			setRegistryName("waterstone");
		}
	}
}
