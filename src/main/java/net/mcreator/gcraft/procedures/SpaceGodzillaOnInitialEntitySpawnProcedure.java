/*
 * Marks a newly spawned entity's persistent data with "hasShield" set to true; a null entity is
 * skipped.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SpaceGodzillaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("hasShield", true);
	}
}
