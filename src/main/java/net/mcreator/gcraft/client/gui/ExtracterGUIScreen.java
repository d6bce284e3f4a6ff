/*
 * Client screen for ExtracterGUIMenu, drawn as a 176 by 166 panel with a background texture, an
 * arrow image, a text box, a checkbox and a run button. A warning image is added whenever
 * WarningDisplayProcedure.execute returns true for the menu's x, y and z. The widgets are built in
 * m_7856_ and stored in the guistate map shared with ExtracterGUIMenu under keys such as
 * "text:text1", so menu-side code can reach them by key. Pressing the button sends an
 * ExtracterGUIButtonMessage with id 0 and the position to the server, and also runs
 * handleButtonAction directly on this client.
 */
package net.mcreator.gcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gcraft.GrisingMod;
import net.mcreator.gcraft.network.ExtracterGUIButtonMessage;
import net.mcreator.gcraft.procedures.WarningDisplayProcedure;
import net.mcreator.gcraft.world.inventory.ExtracterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtracterGUIScreen extends AbstractContainerScreen<ExtracterGUIMenu> {
	/**
	 * This is the same static map as ExtracterGUIMenu.guistate, so entries written by a newer
	 * screen replace those of an older one.
	 */
	private final static HashMap<String, Object> guistate = ExtracterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, yet m_88315_, m_7933_ and m_181908_ all dereference it.
	 */
	EditBox text1;
	Checkbox check;
	Button button_run;

	public ExtracterGUIScreen(ExtracterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as both size pairs of the background draw in m_7286_, so the texture is
		// drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grising:textures/screens/extracter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		text1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds exclude every edge: with f_97735_ at 100, mouseX 179 to 201 shows the
		// tooltip, while 178 and 202 do not.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.grising.extracter_gui.tooltip_extract"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending enabled before the images so their transparency shows;
		// blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/arrow_.png"), this.f_97735_ + 52, this.f_97736_ + 12, 0, 0, 69, 47, 69, 47);

		// The procedure is evaluated on every background draw, so the warning image appears or
		// disappears as soon as its result changes.
		if (WarningDisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/warning_danger.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is tested before the text box, so it goes to m_6915_ and is reported as handled
		// even while text1 is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While text1 is focused it receives every other key and super is skipped, so keys super
		// would react to are not passed on.
		if (text1.m_93696_())
			return text1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		text1.m_94120_();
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
		// Positions are offsets from f_97735_ and f_97736_ as they stand after super.m_7856_, so
		// the widgets move with the panel.
		text1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.grising.extracter_gui.text1"));
		text1.m_94199_(32767);
		guistate.put("text:text1", text1);
		// text1 is added with m_7787_ rather than m_142416_ like the button and checkbox, and
		// m_88315_ draws it explicitly.
		this.m_7787_(this.text1);
		button_run = Button.m_253074_(Component.m_237115_("gui.grising.extracter_gui.button_run"), e -> {
			// Action id 0 is the only one this screen sends; the same handler also runs locally
			// with the client player.
			GrisingMod.PACKET_HANDLER.sendToServer(new ExtracterGUIButtonMessage(0, x, y, z));
			ExtracterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_run", button_run);
		this.m_142416_(button_run);
		// The checkbox starts unchecked every time m_7856_ runs; its state is held only in the
		// widget and its guistate entry.
		check = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.grising.extracter_gui.check"), false);
		guistate.put("checkbox:check", check);
		this.m_142416_(check);
	}
}
