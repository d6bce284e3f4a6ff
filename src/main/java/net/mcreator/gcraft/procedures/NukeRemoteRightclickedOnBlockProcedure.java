/*
 * Links the remote to a nuke block on one right-click and launches it on the next, keeping the
 * link in the item stack's own tag. A first click on a GrisingModBlocks.NUKE block sets
 * "settingnukedblock" and stores its coordinates; clicks on other blocks do nothing. The next
 * click anywhere clears the flag, marks the stored block's entity with "launch", replaces that
 * block, and summons a nuke entity above the clicked spot.
 */
package net.mcreator.gcraft.procedures;

import net.mcreator.gcraft.init.GrisingModBlocks;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NukeRemoteRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Meaningful only inside a branch; these zeros are never written to the tag.
		double NukeBlockX = 0;
		double NukeBlockY = 0;
		double NukeBlockZ = 0;
		if (!itemstack.m_41784_().m_128471_("settingnukedblock")) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GrisingModBlocks.NUKE.get()) {
				itemstack.m_41784_().m_128379_("settingnukedblock", true);
				NukeBlockX = x;
				NukeBlockY = y;
				NukeBlockZ = z;
				// remember the linked nuke block for the next click
				itemstack.m_41784_().m_128347_("NukeBlockX", NukeBlockX);
				itemstack.m_41784_().m_128347_("NukeBlockY", NukeBlockY);
				itemstack.m_41784_().m_128347_("NukeBlockZ", NukeBlockZ);
			}
		} else if (itemstack.m_41784_().m_128471_("settingnukedblock")) {
			NukeBlockX = itemstack.m_41784_().m_128459_("NukeBlockX");
			NukeBlockY = itemstack.m_41784_().m_128459_("NukeBlockY");
			NukeBlockZ = itemstack.m_41784_().m_128459_("NukeBlockZ");
			// Cleared first, so any later click starts linking over, even if the stored block is
			// gone.
			itemstack.m_41784_().m_128379_("settingnukedblock", false);
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(NukeBlockX, NukeBlockY, NukeBlockZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("launch", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Runs on both sides, after the launch flag is set, replacing the block with the
			// default state of Blocks.f_50016_.
			world.m_7731_(BlockPos.m_274561_(NukeBlockX, NukeBlockY, NukeBlockZ), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// Spawns above the second click, not the stored block: a click at (10, 64, -3)
				// summons at (10, 164, -3), with its velocity zeroed.
				Entity entityToSpawn = GrisingModEntities.NUKE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 100), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
