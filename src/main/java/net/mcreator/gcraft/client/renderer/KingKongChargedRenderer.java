/*
 * Renders the charged King Kong with the same Modelking_kong model class as KingKongRenderer; only
 * the texture differs.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelking_kong;
import net.mcreator.gcraft.entity.KingKongChargedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingKongChargedRenderer extends MobRenderer<KingKongChargedEntity, Modelking_kong<KingKongChargedEntity>> {
	public KingKongChargedRenderer(EntityRendererProvider.Context context) {
		// The layer and the 3.9f shadow radius are the same as KingKongRenderer's, so both forms
		// keep the same shape and shadow.
		super(context, new Modelking_kong<>(context.m_174023_(Modelking_kong.LAYER_LOCATION)), 3.9f);
	}

	@Override
	public ResourceLocation m_5478_(KingKongChargedEntity entity) {
		// The skin swap is the only visible difference between the charged form and the normal
		// form.
		return new ResourceLocation("grising:textures/entities/king_kong_charged.png");
	}
}
