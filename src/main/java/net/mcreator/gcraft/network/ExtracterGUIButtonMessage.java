/*
 * A button press on the extracter screen travels as four ints: button id, then block x, y and z.
 * buffer writes them and the FriendlyByteBuf constructor reads them back in that same order, so
 * the two must change together. handler queues handleButtonAction through enqueueWork with the
 * sender as player, and registerMessage adds the three method references through
 * GrisingMod.addNetworkMessage during common setup.
 */
package net.mcreator.gcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gcraft.GrisingMod;
import net.mcreator.gcraft.procedures.RunButtonProcedure;
import net.mcreator.gcraft.world.inventory.ExtracterGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtracterGUIButtonMessage {
	/**
	 * Set once in either constructor and never changed.
	 */
	private final int buttonID, x, y, z;

	public ExtracterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExtracterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExtracterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExtracterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The static map shared by every ExtracterGUIMenu, not one tied to this player's screen.
		HashMap<String, Object> guistate = ExtracterGUIMenu.guistate;
		// Only id 0 has an action; any other id is read and ignored.
		if (buttonID == 0) {
			RunButtonProcedure.execute(world, x, y, z, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrisingMod.addNetworkMessage(ExtracterGUIButtonMessage.class, ExtracterGUIButtonMessage::buffer, ExtracterGUIButtonMessage::new, ExtracterGUIButtonMessage::handler);
	}
}
