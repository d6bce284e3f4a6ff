/*
 * Registers four creative tabs under the grising namespace and adds some of the mod's items to two
 * vanilla tabs. Each tab is registered through a supplier, so its builder, icon and item list run
 * only when the registry builds the tab, after the entries they read from GrisingModItems and
 * GrisingModBlocks exist. The static handler runs for every tab-contents event and adds items only
 * when the event's tab key matches one of two vanilla keys.
 */
package net.mcreator.gcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrisingModTabs {
	/**
	 * Deferred register for tab entries in the "grising" namespace; the RegistryObject fields
	 * below stay empty handles until this register is attached to the mod event bus and
	 * registration fires, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grising");
	/**
	 * The supplier runs once, during registration; the icon supplier and item-list lambda inside
	 * it run later, so their get() calls on item and block handles are deferred as well.
	 */
	public static final RegistryObject<CreativeModeTab> GODZILLA_RISING_KAIJU = REGISTRY.register("godzilla_rising_kaiju",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grising.godzilla_rising_kaiju"))

					.m_257737_(() -> new ItemStack(GrisingModItems.GODZILLA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The parameters argument is never read, so the list is the same whatever
						// it holds; entries are handed to tabData one call at a time in source
						// order.
						tabData.m_246326_(GrisingModItems.MECHAGODZILLA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.GODZILLA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.SPACE_GODZILLA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.BURNING_GODZILLA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.KING_GHIDORAH_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.KIRYU_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.MOTHRA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.MOTHRA_LARVA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.RODAN_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.KEIZER_GHIDORAH_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.DESGHIDORAH_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.GOJIRA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.GODZILLA_2000_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.MINUS_ONE_GOJIRA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.DESTOROYAH_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.MINUS_ONE_GOJIRA_ODO_ISLAND_FORM_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.ZILLA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.ANGUIRUS_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.BATTRA_SPAWN_EGG.get());
						tabData.m_246326_(GrisingModItems.KING_KONG_SPAWN_EGG.get());
					})


					.m_257652_());
	/**
	 * The icon is the GODZILLA_CELL item, which also appears among the entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> GODZILLA_RISING_RESOURCES = REGISTRY.register("godzilla_rising_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grising.godzilla_rising_resources"))

					.m_257737_(() -> new ItemStack(GrisingModItems.GODZILLA_CELL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GrisingModItems.ALUMINIUM_INGOT.get());
						tabData.m_246326_(GrisingModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(GrisingModItems.BLACK_IRON_INGOT.get());
						tabData.m_246326_(GrisingModItems.GODZILLA_BONE.get());
						tabData.m_246326_(GrisingModItems.GODZILLA_CELL.get());
						tabData.m_246326_(GrisingModItems.GODZILLA_DNA.get());
						tabData.m_246326_(GrisingModItems.BURNING_GODZILLA_BONE.get());
						tabData.m_246326_(GrisingModItems.BURNING_GODZILLA_CELL.get());
						tabData.m_246326_(GrisingModItems.BURNING_GODZILLA_DNA.get());
						tabData.m_246326_(GrisingModItems.BULLET.get());
						tabData.m_246326_(GrisingModItems.GODZILLA_SKULL.get());
						tabData.m_246326_(GrisingModItems.BLUEPRINT.get());
						tabData.m_246326_(GrisingModItems.KIRYU_BLUEPRINT.get());
						tabData.m_246326_(GrisingModItems.MECHAGODZILLA_BLUEPRINT.get());
						tabData.m_246326_(GrisingModItems.GHIDORAH_SCALE.get());
						tabData.m_246326_(GrisingModItems.GHIDORAH_TOOTH.get());
						tabData.m_246326_(GrisingModItems.REGENERATING_CELL.get());
						tabData.m_246326_(GrisingModItems.URANIUM_INGOT.get());
						tabData.m_246326_(GrisingModItems.URANIUM_DUST.get());
						tabData.m_246326_(GrisingModItems.MAGNETIZER.get());
						tabData.m_246326_(GrisingModItems.MAGNETIC_CORE.get());
						tabData.m_246326_(GrisingModItems.ANGUIRUS_HIDE.get());
						tabData.m_246326_(GrisingModItems.ANGUIRUS_SPIKE.get());
					})


					.m_257652_());
	/**
	 * The icon is OXYGEN_DESTROYER, which is also the last entry in this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> GODZILLA_RISING_WEAPONS = REGISTRY.register("godzilla_rising_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grising.godzilla_rising_weapons"))

					.m_257737_(() -> new ItemStack(GrisingModItems.OXYGEN_DESTROYER.get())).m_257501_((parameters, tabData) -> {
						// NUKE is a block handle, so it goes through the block's m_5456_ call
						// before being passed, unlike the item entries around it.
						tabData.m_246326_(GrisingModBlocks.NUKE.get().m_5456_());
						tabData.m_246326_(GrisingModItems.NUKE_REMOTE.get());
						tabData.m_246326_(GrisingModItems.G_HELMET.get());
						tabData.m_246326_(GrisingModItems.G_CHESTPLATE.get());
						tabData.m_246326_(GrisingModItems.G_LEGGINGS.get());
						tabData.m_246326_(GrisingModItems.G_BOOTS.get());
						tabData.m_246326_(GrisingModItems.BURNING_G_HELMET.get());
						tabData.m_246326_(GrisingModItems.BURNING_G_CHESTPLATE.get());
						tabData.m_246326_(GrisingModItems.BURNING_G_LEGGINGS.get());
						tabData.m_246326_(GrisingModItems.BURNING_G_BOOTS.get());
						tabData.m_246326_(GrisingModItems.SNIPER_RIFLE.get());
						tabData.m_246326_(GrisingModItems.GHIDORAH_HELMET.get());
						tabData.m_246326_(GrisingModItems.GHIDORAH_CHESTPLATE.get());
						tabData.m_246326_(GrisingModItems.GHIDORAH_LEGGINGS.get());
						tabData.m_246326_(GrisingModItems.GHIDORAH_BOOTS.get());
						tabData.m_246326_(GrisingModItems.XILIEN_A_HELMET.get());
						tabData.m_246326_(GrisingModItems.XILIEN_A_CHESTPLATE.get());
						tabData.m_246326_(GrisingModItems.XILIEN_A_LEGGINGS.get());
						tabData.m_246326_(GrisingModItems.XILIEN_A_BOOTS.get());
						tabData.m_246326_(GrisingModItems.G_SWORD.get());
						tabData.m_246326_(GrisingModItems.BURNING_G_SWORD.get());
						tabData.m_246326_(GrisingModItems.KIRYU_REMOTE.get());
						tabData.m_246326_(GrisingModItems.GHIDORAH_STAFF.get());
						tabData.m_246326_(GrisingModItems.ANGUIRUS_SHELL_CHESTPLATE.get());
						tabData.m_246326_(GrisingModItems.OXYGEN_DESTROYER.get());
					})


					.m_257652_());
	/**
	 * The icon hands the GDF_WORKBENCH block straight to ItemStack, which works because that
	 * constructor takes any item-like; the entries below go through m_5456_ instead.
	 */
	public static final RegistryObject<CreativeModeTab> GODZILLA_RISING_BLOCKS = REGISTRY.register("godzilla_rising_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grising.godzilla_rising_blocks"))

					.m_257737_(() -> new ItemStack(GrisingModBlocks.GDF_WORKBENCH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GrisingModBlocks.EXCTRACTER.get().m_5456_());
						tabData.m_246326_(GrisingModBlocks.GDF_WORKBENCH.get().m_5456_());
						tabData.m_246326_(GrisingModBlocks.ALUMINIUM_ORE.get().m_5456_());
						tabData.m_246326_(GrisingModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(GrisingModBlocks.BLACK_IRON_ORE.get().m_5456_());
						tabData.m_246326_(GrisingModBlocks.X_ROCK.get().m_5456_());
						tabData.m_246326_(GrisingModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(GrisingModBlocks.URANIUM_BLOCK.get().m_5456_());
					})


					.m_257652_());

	/**
	 * Called once for each tab being filled, not once overall, so it must add nothing when the tab
	 * key matches neither vanilla key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals; resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GrisingModItems.XILIEN_SPAWN_EGG.get());
			tabData.m_246326_(GrisingModItems.SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(GrisingModItems.THE_SHOBIJIN_SPAWN_EGG.get());
			tabData.m_246326_(GrisingModItems.KUMONGA_SPAWN_EGG.get());
		}
		// A separate if rather than else-if; the two vanilla keys differ, so at most one branch
		// adds items for any one event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrisingModItems.MUSIC_DISC_GODZILLA_MAIN_THEME.get());
		}
	}
}
