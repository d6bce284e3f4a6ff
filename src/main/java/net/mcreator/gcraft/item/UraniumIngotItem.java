/*
 * Defines a plain item with common rarity and a stack limit of 64.
 */
package net.mcreator.gcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
