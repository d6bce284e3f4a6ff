/*
 * Sets up the mod at load. The constructor hooks this instance to the game event bus and hands
 * each content registry the mod event bus. Two static services follow: a network channel whose
 * message ids come from a running counter, and a shared queue of delayed actions that the server
 * tick handler counts down and runs. Any code may add to that queue while the handler drains it.
 */
package net.mcreator.gcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gcraft.init.GrisingModBlockEntities;
import net.mcreator.gcraft.init.GrisingModBlocks;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModFeatures;
import net.mcreator.gcraft.init.GrisingModItems;
import net.mcreator.gcraft.init.GrisingModMenus;
import net.mcreator.gcraft.init.GrisingModMobEffects;
import net.mcreator.gcraft.init.GrisingModParticleTypes;
import net.mcreator.gcraft.init.GrisingModSounds;
import net.mcreator.gcraft.init.GrisingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("grising")
public class GrisingMod {
	public static final String MODID = "grising";

	public GrisingMod() {
		// Needed for the @SubscribeEvent tick method below to receive server ticks; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrisingModSounds.REGISTRY.register(bus);
		GrisingModBlocks.REGISTRY.register(bus);
		GrisingModBlockEntities.REGISTRY.register(bus);
		GrisingModItems.REGISTRY.register(bus);
		GrisingModEntities.REGISTRY.register(bus);
		GrisingModTabs.REGISTRY.register(bus);
		GrisingModFeatures.REGISTRY.register(bus);
		GrisingModMobEffects.REGISTRY.register(bus);
		GrisingModParticleTypes.REGISTRY.register(bus);
		GrisingModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact version string "1", so a peer reporting any
	 * other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must call addNetworkMessage in the same
	 * order for an id to mean the same message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work added from another thread while the tick handler iterates does
	 * not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that lies the given number of ticks ahead.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Example: a tick of 2 drops to 1 at the next end of tick and runs at the one
				// after. A tick of 0 or less goes negative on the first pass, never equals 0, and
				// so is neither run nor removed.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every counter is updated, so work queued by a running action
			// is not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
