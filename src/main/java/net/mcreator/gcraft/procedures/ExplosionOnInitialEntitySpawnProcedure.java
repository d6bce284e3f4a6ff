/*
 * Schedules the entity's removal: a callback queued with delay 150 calls m_146870_ on it, but only
 * when its level's m_5776_() is false.
 */
package net.mcreator.gcraft.procedures;

import net.mcreator.gcraft.GrisingMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GrisingMod.queueServerWork(150, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
