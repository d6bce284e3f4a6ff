// Stand-in for Minecraft's SwordItem: a tiered weapon whose damage is the tier's bonus plus its own.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Returns true without wearing the stack; Minecraft's sword takes one point of damage
		// here.
		return true;
	}
}
