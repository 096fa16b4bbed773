// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/** A running server; only its player list. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
