// Stand-in of Minecraft 1.12.2's EntityAILookIdle for this project: the task as the mob's constructor adds it; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
