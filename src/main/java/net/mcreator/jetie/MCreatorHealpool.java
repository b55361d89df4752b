/*
 * Defines the "healpool" biome, displayed as "Healing Pool". initElements queues a supplier that
 * constructs it, and the ObjectHolder field receives the registered instance. The constructor sets
 * chained BiomeProperties values, assigns field_76752_A from MCreatorRegenwater.block and
 * field_76753_B from a vanilla block, and sets fixed values on the field_76760_I fields.
 * Client-side overrides return fixed ints whatever their argument, and the tree choice defers to
 * Biome.
 */
package net.mcreator.jetie;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjetie.ModElement.Tag
public class MCreatorHealpool extends Elementsjetie.ModElement {
	@GameRegistry.ObjectHolder("jetie:healpool")
	public static final BiomeGenCustom biome = null;

	public MCreatorHealpool(Elementsjetie instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, which matters because the constructor reads another
		// element's holder field.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Healing Pool").func_185395_b(0.2f).func_185398_c(0f).func_185402_a(-15391814).func_185400_d(0.0f)
					.func_185410_a(0.5f));
			setRegistryName("healpool");
			// The constructor dereferences MCreatorRegenwater.block, so it throws
			// NullPointerException if the supplier runs before that field has been filled.
			this.field_76752_A = MCreatorRegenwater.block.func_176223_P();

			this.field_76753_B = net.minecraft.init.Blocks.field_150351_n.func_176223_P();

			// field_76808_K is set to false and the other field_76760_I fields are set to fixed
			// counts; six of them are set to zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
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

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both overrides ignore pos and return the same constant, so the value is uniform
			// across the biome.
			return -16609509;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16609509;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The currentTemperature argument is ignored, so the same value is returned for any
			// temperature.
			return -10369537;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			// This simply delegates, so tree selection is unchanged from Biome's behaviour for the
			// same Random.
			return super.func_150567_a(rand);

		}
	}
}
