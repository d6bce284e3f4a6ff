/*
 * Defines a rare music disc, stacking to one, that plays the sound event registered under
 * grising:main_theme; the supplier looks the sound up only when it is asked for.
 */
package net.mcreator.gcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGodzillaMainThemeItem extends RecordItem {
	public MusicDiscGodzillaMainThemeItem() {
		// 1860 is the track length in ticks, 1860 / 20 = 93 seconds, and 0 is the comparator
		// signal.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:main_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1860);
	}
}
