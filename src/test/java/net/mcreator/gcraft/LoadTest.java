/*
 * Checks what loading the mod registers and where it appears. It covers the count of grising ids
 * in each registry, the entity types with default attributes, the screens bound to the four menus,
 * the doKaijuGrow game rule, the order of entries in the creative tabs, the radiation effect and
 * the music disc. Every test reads the one loader shared through Host, and none needs a fresh
 * level.
 */
package net.mcreator.gcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gcraft.init.GrisingModEntities;
import net.mcreator.gcraft.init.GrisingModGameRules;
import net.mcreator.gcraft.init.GrisingModItems;
import net.mcreator.gcraft.init.GrisingModMenus;
import net.mcreator.gcraft.init.GrisingModMobEffects;
import net.mcreator.gcraft.init.GrisingModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	static final StandInLoader LOADER = Host.LOADER;

	static long grisingIds(IForgeRegistry<?> registry) {
		// Counts only ids in the grising namespace, so vanilla entries are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("grising")).count();
	}

	static List<Item> tab(ResourceKey<?> key) {
		// Maps each stack in the tab to its item, in the order listed.
		return LOADER.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	static ResourceKey<?> modTab(String name) {
		// Key in the creative tab registry under the grising namespace.
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("grising", name));
	}

	@Test
	void j1_loadingRegistersTheModsContentAndItsGameRule() {
		assertEquals(9, grisingIds(ForgeRegistries.BLOCKS));
		assertEquals(82, grisingIds(ForgeRegistries.ITEMS));
		assertEquals(32, grisingIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, grisingIds(ForgeRegistries.MENU_TYPES));
		assertEquals(10, grisingIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, grisingIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, grisingIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(11, grisingIds(ForgeRegistries.FEATURES));
		assertEquals(4, grisingIds(ForgeRegistry.byKey(Registries.f_279569_)));
		long withAttributes = GrisingModEntities.REGISTRY.getEntries().stream().filter(type -> DefaultAttributes.m_22301_(type.get())).count();
		// 30 of the 32 entity types have default attributes registered.
		assertEquals(30, withAttributes);
		for (RegistryObject<?> menu : List.of(GrisingModMenus.EXTRACTER_GUI, GrisingModMenus.GDF_WORKBENCH_GUI, GrisingModMenus.KIRYU_BLUEPRINT_GUI, GrisingModMenus.MECHAGODZILLA_BLUEPRINT_GUI))
			assertTrue(MenuScreens.isBound((net.minecraft.world.inventory.MenuType<?>) menu.get()));
		assertEquals("doKaijuGrow", GrisingModGameRules.DO_KAIJU_GROW.m_46328_());
		// In a new level the rule is on by default.
		assertTrue(LOADER.level.m_46469_().m_46207_(GrisingModGameRules.DO_KAIJU_GROW));
	}

	@Test
	void j2_theFourTabsListTheirEntriesInTheOrderWritten_andTheGameTabsGetTheEggsAndTheDisc() {
		List<Item> kaiju = tab(modTab("godzilla_rising_kaiju"));
		// 20 entries in the kaiju tab; the first and last are checked by position.
		assertEquals(20, kaiju.size());
		assertEquals(GrisingModItems.MECHAGODZILLA_SPAWN_EGG.get(), kaiju.get(0));
		assertEquals(GrisingModItems.KING_KONG_SPAWN_EGG.get(), kaiju.get(19));
		List<Item> resources = tab(modTab("godzilla_rising_resources"));
		assertEquals(List.of(GrisingModItems.ALUMINIUM_INGOT.get(), GrisingModItems.TITANIUM_INGOT.get()), resources.subList(0, 2));
		assertEquals(23, resources.size());
		List<Item> weapons = tab(modTab("godzilla_rising_weapons"));
		assertEquals(List.of(GrisingModItems.NUKE.get(), GrisingModItems.NUKE_REMOTE.get()), weapons.subList(0, 2));
		assertEquals(GrisingModItems.OXYGEN_DESTROYER.get(), weapons.get(24));
		assertEquals(List.of(GrisingModItems.EXCTRACTER.get(), GrisingModItems.GDF_WORKBENCH.get(), GrisingModItems.ALUMINIUM_ORE.get(), GrisingModItems.TITANIUM_ORE.get(),
				GrisingModItems.BLACK_IRON_ORE.get(), GrisingModItems.X_ROCK.get(), GrisingModItems.URANIUM_ORE.get(), GrisingModItems.URANIUM_BLOCK.get()), tab(modTab("godzilla_rising_blocks")));
		// The two game tabs must list exactly these items in this order.
		assertEquals(List.of(GrisingModItems.XILIEN_SPAWN_EGG.get(), GrisingModItems.SCIENTIST_SPAWN_EGG.get(), GrisingModItems.THE_SHOBIJIN_SPAWN_EGG.get(), GrisingModItems.KUMONGA_SPAWN_EGG.get()),
				tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(GrisingModItems.MUSIC_DISC_GODZILLA_MAIN_THEME.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void j15_radiationIsAHarmfulEffectThatTicksEveryTick_andTheDiscPlaysTheMainTheme() {
		MobEffect radiation = GrisingModMobEffects.RADIATION.get();
		assertEquals(MobEffectCategory.HARMFUL, radiation.m_19483_());
		assertEquals(-256, radiation.m_19484_());
		// Asked with duration 1 and amplifier 0, it still answers true, so the effect acts on
		// every tick.
		assertTrue(radiation.m_6584_(1, 0));
		assertEquals("effect.grising.radiation", radiation.m_19481_());
		RecordItem disc = (RecordItem) GrisingModItems.MUSIC_DISC_GODZILLA_MAIN_THEME.get();
		assertEquals(GrisingModSounds.MAIN_THEME.get(), disc.m_43051_());
		// 1860 ticks is 93 seconds at 20 ticks per second.
		assertEquals(1860, disc.getLengthInTicks());
	}
}
