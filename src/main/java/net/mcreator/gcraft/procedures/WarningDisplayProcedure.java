/*
 * Reads one flag from the block entity at the given position and writes nothing.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True while the block entity at the console's position is flagged "bad" (see NukeUpdateTickProcedure); the restart
 * command clears the flag.
 */
public class WarningDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity yields false, so an empty position never shows the warning.
		return blockEntity != null && blockEntity.getPersistentData().m_128471_("bad");
	}
}
