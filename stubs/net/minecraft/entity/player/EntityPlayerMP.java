// Stand-in of Minecraft 1.12.2's EntityPlayerMP for this project: a server-side player with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
