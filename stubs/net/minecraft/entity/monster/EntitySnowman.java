// Stand-in of Minecraft 1.12.2's EntitySnowman for this project.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World worldIn) {
		super(worldIn);
	}
}
