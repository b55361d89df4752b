// Stand-in of Minecraft 1.12.2's MinecraftServer for this project: the running server and its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}
