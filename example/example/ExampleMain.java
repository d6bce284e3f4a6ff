/*
 * Runs the mod outside the game and prints two reports from the loader returned at the start: for
 * every registry, the ids that belong to the mod, then the item ids each creative tab holds. Both
 * passes only read loader state, so nothing prints until loading has finished.
 */
package example;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader and prints what it registered and what each creative tab lists.
 */
public class ExampleMain {
	public static void main(String[] args) {
		StandInLoader loader = StandInLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Keeps only ids whose m_135827_() equals the loaded mod's id; a registry left with
			// none prints nothing.
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		for (ResourceKey<CreativeModeTab> tab : loader.tabContents.keySet()) {
			List<ItemStack> entries = loader.tabContents.get(tab);
			if (!entries.isEmpty())
				System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		}
	}
}
