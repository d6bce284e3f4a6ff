/*
 * Seeds the entity's "atomic_cooldown" in persistent data with 1200 when it first spawns; a null
 * entity is skipped.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.entity.Entity;

public class MothraLarvaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atomic_cooldown", 1200);
	}
}
