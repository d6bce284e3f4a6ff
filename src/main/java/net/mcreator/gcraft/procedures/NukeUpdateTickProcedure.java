/*
 * Reads and writes only the persistent data of the block entity at the given position.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Runs every tick for a placed nuke. It reads "good" on the nuke's block entity, which the console's restart
 * command sets, and while "good" is unset it writes "bad" as true, which the console's warning shows.
 */
public class NukeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity means no change; nothing here clears "bad", so once written it stays
		// true even after "good" is later set.
		if (blockEntity != null && !blockEntity.getPersistentData().m_128471_("good"))
			blockEntity.getPersistentData().m_128379_("bad", true);
	}
}
