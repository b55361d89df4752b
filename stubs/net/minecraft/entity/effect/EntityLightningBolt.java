// Stand-in of Minecraft 1.12.2's EntityLightningBolt for this project: a bolt at a place, possibly only an effect.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70107_b(x, y, z);
		this.field_184529_d = effectOnlyIn;
	}
}
