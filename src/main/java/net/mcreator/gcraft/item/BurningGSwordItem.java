/*
 * Extends GSwordItem only to add a procedure on each hit.
 */
package net.mcreator.gcraft.item;

import net.mcreator.gcraft.procedures.BurningGSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The G sword that also sets what it hits on fire and withers it.
 */
public class BurningGSwordItem extends GSwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hit handling runs first and its result is returned; the procedure receives only
		// the hit entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurningGSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
