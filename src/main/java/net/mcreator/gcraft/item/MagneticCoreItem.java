/*
 * Defines an item that stacks to one, resists fire and has common rarity.
 */
package net.mcreator.gcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagneticCoreItem extends Item {
	public MagneticCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
