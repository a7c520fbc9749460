// Minecraft stand-in.
package net.minecraft.server.players;

import net.minecraft.network.chat.*;

public class PlayerList {
	/**
	 * Prints to standard output; Minecraft sends to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
	}
}
