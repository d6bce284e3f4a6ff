/*
 * A plain item with no behaviour of its own, built from m_41487_(1), m_41486_ and common rarity.
 */
package net.mcreator.gcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxygenDestroyerItem extends Item {
	public OxygenDestroyerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
