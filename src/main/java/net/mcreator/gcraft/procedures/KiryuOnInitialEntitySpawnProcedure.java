/*
 * Sets the entity's "wander" flag when it is a TamableAnimal whose m_21824_() is true; otherwise
 * its data is left unchanged.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KiryuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			entity.getPersistentData().m_128379_("wander", true);
		}
	}
}
