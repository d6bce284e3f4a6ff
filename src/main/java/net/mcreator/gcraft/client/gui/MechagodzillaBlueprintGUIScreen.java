/*
 * Client screen for MechagodzillaBlueprintGUIMenu that only shows one image, with no buttons, text
 * fields or labels of its own. The constructor copies the menu's world, position and player, and
 * m_7286_ draws a 150 by 193 image offset from the panel corner. Key 256 is consumed after calling
 * m_6915_, and all other input goes to super.
 */
package net.mcreator.gcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gcraft.world.inventory.MechagodzillaBlueprintGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechagodzillaBlueprintGUIScreen extends AbstractContainerScreen<MechagodzillaBlueprintGUIMenu> {
	private final static HashMap<String, Object> guistate = MechagodzillaBlueprintGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechagodzillaBlueprintGUIScreen(MechagodzillaBlueprintGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size sets the panel bounds, while the image drawn in m_7286_ is larger
		// and extends past them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 15 right of and 9 above the panel corner, so it spans x 15 to 165 and y
		// -9 to 184. That reaches 9 above and 18 below the 166-high panel, one pixel taller at
		// each end than the Kiryu image, while staying inside the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/mgblueprintrecipe.png"), this.f_97735_ + 15, this.f_97736_ + -9, 0, 0, 150, 193, 150, 193);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true before super is reached, so super never sees key 256.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
