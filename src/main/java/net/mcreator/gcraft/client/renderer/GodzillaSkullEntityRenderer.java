/*
 * Renders the skull entity with the Modelgojira1954_head model and a skeleton texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelgojira1954_head;
import net.mcreator.gcraft.entity.GodzillaSkullEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodzillaSkullEntityRenderer extends MobRenderer<GodzillaSkullEntityEntity, Modelgojira1954_head<GodzillaSkullEntityEntity>> {
	public GodzillaSkullEntityRenderer(EntityRendererProvider.Context context) {
		// 0.9f gives this the smallest shadow of the Gojira-family renderers here, matching a
		// head-only model.
		super(context, new Modelgojira1954_head<>(context.m_174023_(Modelgojira1954_head.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(GodzillaSkullEntityEntity entity) {
		// Fixed for every skull entity; the file must sit at
		// assets/grising/textures/entities/gojira1954_skeleton.png.
		return new ResourceLocation("grising:textures/entities/gojira1954_skeleton.png");
	}
}
