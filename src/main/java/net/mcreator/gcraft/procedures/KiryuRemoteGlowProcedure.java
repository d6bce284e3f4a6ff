/*
 * Returns the stack tag's "kiryu" flag, which sneak-clicking a Kiryu with the remote sets to true.
 */
package net.mcreator.gcraft.procedures;

import net.minecraft.world.item.ItemStack;

public class KiryuRemoteGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("kiryu")) {
			return true;
		} else if (!itemstack.m_41784_().m_128471_("kiryu")) {
			return false;
		}
		return true;
	}
}
