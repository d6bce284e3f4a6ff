/*
 * Registers the mod's four container menu types on a Forge DeferredRegister. Each is built through
 * IForgeMenuType.create, so the side that opens a menu can send extra data along with it.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.world.inventory.ExtracterGUIMenu;
import net.mcreator.gcraft.world.inventory.GDFWorkbenchGUIMenu;
import net.mcreator.gcraft.world.inventory.KiryuBlueprintGUIMenu;
import net.mcreator.gcraft.world.inventory.MechagodzillaBlueprintGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grising");
	/**
	 * The referenced constructor must take a window id, the player's inventory and a
	 * FriendlyByteBuf. The buffer carries whatever the server wrote when it opened this menu.
	 */
	public static final RegistryObject<MenuType<ExtracterGUIMenu>> EXTRACTER_GUI = REGISTRY.register("extracter_gui", () -> IForgeMenuType.create(ExtracterGUIMenu::new));
	public static final RegistryObject<MenuType<GDFWorkbenchGUIMenu>> GDF_WORKBENCH_GUI = REGISTRY.register("gdf_workbench_gui", () -> IForgeMenuType.create(GDFWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<KiryuBlueprintGUIMenu>> KIRYU_BLUEPRINT_GUI = REGISTRY.register("kiryu_blueprint_gui", () -> IForgeMenuType.create(KiryuBlueprintGUIMenu::new));
	public static final RegistryObject<MenuType<MechagodzillaBlueprintGUIMenu>> MECHAGODZILLA_BLUEPRINT_GUI = REGISTRY.register("mechagodzilla_blueprint_gui",
			() -> IForgeMenuType.create(MechagodzillaBlueprintGUIMenu::new));
}
