// Stand-in for Minecraft's Items: the empty item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/**
	 * A plain Item here, not tied to the air block as Minecraft's air item is.
	 */
	public static final Item f_41852_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), new Item(new Item.Properties()));
}
