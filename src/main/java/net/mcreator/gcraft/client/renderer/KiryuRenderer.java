/*
 * Renders Kiryu mobs with the Modelkiryu_newest model and one fixed texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelkiryu_newest;
import net.mcreator.gcraft.entity.KiryuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiryuRenderer extends MobRenderer<KiryuEntity, Modelkiryu_newest<KiryuEntity>> {
	public KiryuRenderer(EntityRendererProvider.Context context) {
		// The model is created once for the renderer and reused for each Kiryu; 2.7f is the shadow
		// radius.
		super(context, new Modelkiryu_newest<>(context.m_174023_(Modelkiryu_newest.LAYER_LOCATION)), 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(KiryuEntity entity) {
		// Resolved in the grising namespace.
		return new ResourceLocation("grising:textures/entities/kiryu_newest.png");
	}
}
