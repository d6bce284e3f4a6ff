package net.mcreator.gcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * This only acts for the owner, and only while the Kiryu itself is not sneaking.
 */
public class KiryuRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Cycles the mode: stay -> follow -> wander -> stay
		if ((entity instanceof TamableAnimal _tamIsTamed6 && _tamIsTamed6.m_21824_())
				&& (sourceentity == (entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_269323_() : null)) && !entity.m_6144_()) {
			// Each branch sets one flag and clears the other two, so exactly one mode stays set.
			// If none of the three flags is set, clicking sets stay, as from wander.
			if (entity.getPersistentData().m_128471_("stay")) {
				entity.getPersistentData().m_128379_("follow", true);
				entity.getPersistentData().m_128379_("stay", false);
				entity.getPersistentData().m_128379_("wander", false);
				// The action-bar message is sent only on the server so the player sees it once.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Kiryu set to: Follow"), true);
			} else if (entity.getPersistentData().m_128471_("follow")) {
				entity.getPersistentData().m_128379_("wander", true);
				entity.getPersistentData().m_128379_("follow", false);
				entity.getPersistentData().m_128379_("stay", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Kiryu set to: Wander"), true);
			} else {
				entity.getPersistentData().m_128379_("stay", true);
				entity.getPersistentData().m_128379_("follow", false);
				entity.getPersistentData().m_128379_("wander", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Kiryu set to: Stay"), true);
			}
		}
	}
}
