// Stand-in for Minecraft's ServerPlayer: the player of the stand-in's integrated server; keeps the last action-bar message.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Component lastActionBarMessage;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Chat messages are dropped; Minecraft sends both kinds to the client.
		if (actionBar)
			lastActionBarMessage = message;
	}

	@Override
	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}
}
