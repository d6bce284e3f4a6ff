// Stand-in for Minecraft's GuiGraphics: draws nothing and records the images and text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text);
	}

	/**
	 * Returns x unchanged, where Minecraft's returns the x at which the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x;
	}
}
