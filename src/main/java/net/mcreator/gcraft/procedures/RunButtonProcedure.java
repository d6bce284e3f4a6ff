/*
 * Handles a GUI run button by reading the "text:text1" edit box, or an empty string when the map
 * lacks it, and matching it against exact command spellings. Any of four restart forms sets "good"
 * true and "bad" false in the block entity's persistent data at (x, y, z), each with a block
 * update, then empties the box. Any of four detonate forms empties the box and, on the server,
 * sets off a power-6 explosion there.
 */
package net.mcreator.gcraft.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RunButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		// Matching is exact and case-sensitive: "restart", "Restart", "restart." and ".restart"
		// match, but "RESTART" or "restart " with a trailing space do not.
		if ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : "").equals("restart.") || ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : "")).equals(".restart")
				|| ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : "")).equals("restart") || ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : ""))
				.equals("Restart")) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("good", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("bad", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (guistate.get("text:text1") instanceof EditBox _tf)
				_tf.m_94144_("");
		} else if ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : "").equals("detonate.") || ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : ""))
				.equals(".detonate") || ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : "")).equals("detonate") || ((guistate.containsKey("text:text1") ? ((EditBox) guistate.get("text:text1")).m_94155_() : ""))
				.equals("Detonate")) {
			// Cleared before the explosion and on either side, even where the client skips the
			// blast.
			if (guistate.get("text:text1") instanceof EditBox _tf)
				_tf.m_94144_("");
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
