// Stand-in of Minecraft 1.12.2's Explosion for this project: where, how strong and by whom; nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final Entity field_77283_e;
	private final Vec3d position;
	private final float field_77280_f;
	private final boolean field_82755_b;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean damagesTerrain) {
		this.field_77283_e = entityIn;
		this.position = new Vec3d(x, y, z);
		this.field_77280_f = size;
		this.field_82755_b = damagesTerrain;
	}
}
