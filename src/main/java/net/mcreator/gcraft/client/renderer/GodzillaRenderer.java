/*
 * Renders GodzillaEntity with the Modelnew_heisei_gojira model, which BurningGodzillaRenderer also
 * uses, with no extra layers.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelnew_heisei_gojira;
import net.mcreator.gcraft.entity.GodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodzillaRenderer extends MobRenderer<GodzillaEntity, Modelnew_heisei_gojira<GodzillaEntity>> {
	public GodzillaRenderer(EntityRendererProvider.Context context) {
		// The 4.1f shadow radius matches BurningGodzillaRenderer, so both forms cast the same
		// shadow.
		super(context, new Modelnew_heisei_gojira<>(context.m_174023_(Modelnew_heisei_gojira.LAYER_LOCATION)), 4.1f);
	}

	@Override
	public ResourceLocation m_5478_(GodzillaEntity entity) {
		// This is the base skin only; there is no glow pass here.
		return new ResourceLocation("grising:textures/entities/new_heisei_gojira.png");
	}
}
