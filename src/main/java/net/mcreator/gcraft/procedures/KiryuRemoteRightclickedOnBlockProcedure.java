/*
 * Takes the level, a block's coordinates, the user and the remote's stack; its only lasting
 * effects are a spawned Kiryu and the cleared "kiryu" flag.
 */
package net.mcreator.gcraft.procedures;

import net.mcreator.gcraft.entity.KiryuEntity;
import net.mcreator.gcraft.init.GrisingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A remote marked "kiryu" by KiryuRemoteRightClickOnEntityProcedure brings its Kiryu back above the clicked block and
 * loses the mark. The Kiryu is the player's from its initial spawn on, so KiryuOnInitialEntitySpawnProcedure gives it
 * its starting mode. An unmarked remote does nothing.
 */
public class KiryuRemoteRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A user that is not a player, or a stack without the flag, returns here with the flag
		// untouched.
		if (!(entity instanceof Player _owner) || !itemstack.m_41784_().m_128471_("kiryu"))
			return;
		if (world instanceof ServerLevel _level) {
			KiryuEntity kiryu = GrisingModEntities.KIRYU.get().m_20615_(_level);
			// If m_20615_ gives null, nothing spawns, but the flag below is still cleared.
			if (kiryu != null) {
				kiryu.m_21828_(_owner);
				// Centred on the block above the clicked one: a click at (10, 64, -3) puts the
				// Kiryu at (10.5, 65, -2.5).
				kiryu.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				// The difficulty passed in is taken at that same block above.
				kiryu.m_6518_(_level, _level.m_6436_(BlockPos.m_274561_(x, y + 1, z)), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(kiryu);
			}
		}
		// Also runs on the client and after a failed spawn, so each marking gives at most one
		// summon attempt.
		itemstack.m_41784_().m_128379_("kiryu", false);
	}
}
