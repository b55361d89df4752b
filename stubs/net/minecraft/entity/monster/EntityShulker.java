// Stand-in of Minecraft 1.12.2's EntityShulker for this project.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityShulker extends EntityCreature {
	public EntityShulker(World worldIn) {
		super(worldIn);
	}
}
