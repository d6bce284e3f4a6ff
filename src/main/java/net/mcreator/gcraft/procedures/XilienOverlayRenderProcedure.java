/*
 * Returns true when the entity is living and its head-slot item is
 * GrisingModItems.XILIEN_A_HELMET, false otherwise; non-living entities are tested against
 * ItemStack.f_41583_ instead, and a null entity gives false.
 */
package net.mcreator.gcraft.procedures;

import net.mcreator.gcraft.init.GrisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XilienOverlayRenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GrisingModItems.XILIEN_A_HELMET.get())) {
			return true;
		} else if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != GrisingModItems.XILIEN_A_HELMET.get())) {
			return false;
		}
		return true;
	}
}
