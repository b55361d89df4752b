// Stand-in of Minecraft 1.12.2's EntityAIAttackRanged for this project: the task as the mob's constructor adds it; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}
}
