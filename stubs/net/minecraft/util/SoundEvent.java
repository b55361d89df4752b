// Stand-in of Minecraft 1.12.2's SoundEvent for this project: a named sound, kept in the sound registry; nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these names are registered, unlike Minecraft, which fills this registry with every
		// vanilla sound at bootstrap.
		for (String name : new String[] { "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death",
				"entity.small_slime.squish", "entity.slime.hurt", "entity.small_slime.death", "entity.endermen.hurt",
				"entity.endermen.stare", "entity.skeleton.hurt", "entity.skeleton.death", "entity.ghast.ambient",
				"entity.player.attack.knockback", "entity.ghast.death", "entity.creeper.primed", "entity.creeper.hurt",
				"entity.creeper.death", "block.grass.break" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
