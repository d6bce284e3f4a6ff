/*
 * Decides whether the nuke remote glows, for NukeRemoteItem's m_5812_.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.item.ItemStack;

public class NukeRemoteGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		// The result simply mirrors the "settingnukedblock" flag, which is true while a nuke block
		// is linked and waiting for the second click.
		if (!itemstack.m_41784_().m_128471_("settingnukedblock"))
			return false;
		// Both remaining returns are true, so any stack past the first check yields true.
		if (itemstack.m_41784_().m_128471_("settingnukedblock"))
			return true;
		return true;
	}
}
