/*
 * Inventory item with no overrides, built from fixed properties and common rarity.
 */
package net.mcreator.gcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodzillaDNAItem extends Item {
	public GodzillaDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
