/*
 * Runs before the in-game GUI is drawn on every frame and, whenever the procedure returns true for
 * the local player, stretches one texture across the whole scaled screen with blending enabled.
 */
package net.mcreator.gcraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gcraft.procedures.XilienOverlayRenderProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the Xilien overlay over the whole screen while XilienOverlayRenderProcedure is true for the player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class XilienOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in GUI-scaled units, and the blit passes them both as the draw size
		// and as the texture size, so the full image maps exactly once onto the screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is handed to the procedure without any null check.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is enabled before the check and disabled after it, so the render state is
		// restored whether or not the texture is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (XilienOverlayRenderProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grising:textures/screens/xilien_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}
