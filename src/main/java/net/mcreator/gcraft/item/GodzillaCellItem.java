/*
 * Plain item without overridden behavior, set up from fixed properties and common rarity.
 */
package net.mcreator.gcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodzillaCellItem extends Item {
	public GodzillaCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
