/*
 * A plain item with no behaviour of its own, built from m_41487_(64) and common rarity.
 */
package net.mcreator.gcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodzillaSkullItem extends Item {
	public GodzillaSkullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
