// Stand-in of Minecraft 1.12.2's DamageSource for this project: a named kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * Minecraft gives a direct entity source here; this one gives the mob as both entities.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSourceIndirect("mob", mob, mob);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	/**
	 * Sets no magic or armour-bypassing flag, unlike Minecraft.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return null;
	}
}
