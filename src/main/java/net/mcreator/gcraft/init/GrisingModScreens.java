/*
 * Binds each menu type from GrisingModMenus to the screen class that draws it, once, during client
 * setup on the physical client.
 */
package net.mcreator.gcraft.init;

import net.mcreator.gcraft.client.gui.ExtracterGUIScreen;
import net.mcreator.gcraft.client.gui.GDFWorkbenchGUIScreen;
import net.mcreator.gcraft.client.gui.KiryuBlueprintGUIScreen;
import net.mcreator.gcraft.client.gui.MechagodzillaBlueprintGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the calls are queued with
		// enqueueWork to run on the main thread instead, where the shared MenuScreens table is not
		// touched concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GrisingModMenus.EXTRACTER_GUI.get(), ExtracterGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.GDF_WORKBENCH_GUI.get(), GDFWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.KIRYU_BLUEPRINT_GUI.get(), KiryuBlueprintGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.MECHAGODZILLA_BLUEPRINT_GUI.get(), MechagodzillaBlueprintGUIScreen::new);
		});
	}
}
