/*
 * Handles a player's entity interaction through the Forge event bus. The subscriber filters by
 * hand and forwards the target and the player to the private execute; the public overload reaches
 * it too, with a null event. When m_6144_() is true for the player, the stack from m_21205_ is
 * KIRYU_REMOTE, and the player is the m_269323_ of a KiryuEntity target, the Kiryu is removed and
 * the stack's "kiryu" tag flag is set.
 */
package net.mcreator.gcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.gcraft.entity.KiryuEntity;
import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KiryuRemoteRightClickOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand; returning unless the event's hand equals the player's
		// m_7655_() lets only one of those events run the logic.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneak-clicking the owned Kiryu with the remote removes it and marks the remote
		if ((sourceentity.m_6144_()) && entity instanceof KiryuEntity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GrisingModItems.KIRYU_REMOTE.get())
				&& ((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_269323_() : null) == sourceentity)) {
			// Removal is skipped when m_5776_() is true, but the stack flag below is set either
			// way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("kiryu", true);
		}
	}
}
