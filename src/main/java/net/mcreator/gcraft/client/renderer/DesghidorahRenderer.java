/*
 * Renders Desghidorah with the Modelkeizer_ghidorah model, the same model class
 * KeizerGhidorahRenderer uses, but with its own texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelkeizer_ghidorah;
import net.mcreator.gcraft.entity.DesghidorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesghidorahRenderer extends MobRenderer<DesghidorahEntity, Modelkeizer_ghidorah<DesghidorahEntity>> {
	public DesghidorahRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer and the same 5.9f shadow radius as KeizerGhidorahRenderer, so
		// changes to that layer affect both renderers.
		super(context, new Modelkeizer_ghidorah<>(context.m_174023_(Modelkeizer_ghidorah.LAYER_LOCATION)), 5.9f);
	}

	@Override
	public ResourceLocation m_5478_(DesghidorahEntity entity) {
		// This one texture is used for every Desghidorah and has to fit the Modelkeizer_ghidorah
		// UV layout.
		return new ResourceLocation("grising:textures/entities/heisei_desghidorah.png");
	}
}
