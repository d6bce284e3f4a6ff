/*
 * Client screen for GDFWorkbenchGUIMenu that draws a 176 by 166 background texture, a fixed label
 * and a hover tooltip, and offers a single build button. The button sends a
 * GDFWorkbenchGUIButtonMessage with action 0 and the menu's x, y and z to the server. It also
 * calls handleButtonAction on this client with the client player. The button is stored in the
 * guistate map shared with GDFWorkbenchGUIMenu under "button:button_build".
 */
package net.mcreator.gcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gcraft.GrisingMod;
import net.mcreator.gcraft.network.GDFWorkbenchGUIButtonMessage;
import net.mcreator.gcraft.world.inventory.GDFWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GDFWorkbenchGUIScreen extends AbstractContainerScreen<GDFWorkbenchGUIMenu> {
	private final static HashMap<String, Object> guistate = GDFWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_build;

	public GDFWorkbenchGUIScreen(GDFWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grising:textures/screens/gdf_workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Every bound is strict: with f_97735_ and f_97736_ both 0, the tooltip shows for x 16 to
		// 38 and y 26 to 48.
		if(mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49) {
		guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.grising.gdf_workbench_gui.tooltip_place_the_parts_of_the_mech_into"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by m_6915_ and reported as consumed, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip test in m_88315_, these coordinates add no f_97735_ or f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.gdf_workbench_gui.label_empty"), 24, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each m_7856_ call, and its instance overwrites the previous
		// guistate entry under the same key.
		button_build = Button.m_253074_(Component.m_237115_("gui.grising.gdf_workbench_gui.button_build"), e -> {
			GrisingMod.PACKET_HANDLER.sendToServer(new GDFWorkbenchGUIButtonMessage(0, x, y, z));
			GDFWorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_build", button_build);
		this.m_142416_(button_build);
	}
}
