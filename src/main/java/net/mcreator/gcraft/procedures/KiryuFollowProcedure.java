/*
 * Reports whether the entity's "follow" flag applies. A TamableAnimal whose m_21824_() is true
 * gives the flag's value. Any other non-null entity gives true, and null gives false.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KiryuFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("follow") && entity instanceof TamableAnimal _tamIsTamed1 && _tamIsTamed1.m_21824_()) {
			return true;
		} else if (!entity.getPersistentData().m_128471_("follow") && entity instanceof TamableAnimal _tamIsTamed2 && _tamIsTamed2.m_21824_()) {
			return false;
		}
		return true;
	}
}
