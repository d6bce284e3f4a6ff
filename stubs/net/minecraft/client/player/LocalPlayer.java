// Stand-in for Minecraft's LocalPlayer: the client's view of the server player, seeing that player's equipment as the game syncs it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_());
		this.server = server;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return server.m_6844_(slot);
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public boolean m_7500_() {
		return server.m_7500_();
	}
}
