// Stand-in for the game or Forge (not the real code): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	/** Sends the message to every player on the server. */
	public void func_148539_a(ITextComponent component) {
		// Players only; Minecraft also logs the message on the server.
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
