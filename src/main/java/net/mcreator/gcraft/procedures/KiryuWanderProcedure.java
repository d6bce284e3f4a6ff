/*
 * Returns true in every case but one: a TamableAnimal whose m_21824_ is true and whose "wander"
 * flag in persistent data is unset gives false, as does a null entity.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KiryuWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("wander") && entity instanceof TamableAnimal _tamIsTamed1 && _tamIsTamed1.m_21824_()) {
			return true;
		} else if (!entity.getPersistentData().m_128471_("wander") && entity instanceof TamableAnimal _tamIsTamed2 && _tamIsTamed2.m_21824_()) {
			return false;
		}
		return true;
	}
}
