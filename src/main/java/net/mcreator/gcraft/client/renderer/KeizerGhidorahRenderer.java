/*
 * Renders Keizer Ghidorah with the Modelkeizer_ghidorah model, which it shares with
 * DesghidorahRenderer.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelkeizer_ghidorah;
import net.mcreator.gcraft.entity.KeizerGhidorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeizerGhidorahRenderer extends MobRenderer<KeizerGhidorahEntity, Modelkeizer_ghidorah<KeizerGhidorahEntity>> {
	public KeizerGhidorahRenderer(EntityRendererProvider.Context context) {
		// The 5.9f shadow radius is the same as DesghidorahRenderer's.
		super(context, new Modelkeizer_ghidorah<>(context.m_174023_(Modelkeizer_ghidorah.LAYER_LOCATION)), 5.9f);
	}

	@Override
	public ResourceLocation m_5478_(KeizerGhidorahEntity entity) {
		// This is the same texture file that KingGhidorahRenderer uses, even though that renderer
		// draws a different model class, so the file has to fit both UV layouts.
		return new ResourceLocation("grising:textures/entities/heisei_ghidorah.png");
	}
}
