/*
 * Renders the Rodan mob with the heisei Rodan model, which is baked from that model's own layer
 * location, and casts a shadow of radius 2.4.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelheisei_rodan;
import net.mcreator.gcraft.entity.RodanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RodanRenderer extends MobRenderer<RodanEntity, Modelheisei_rodan<RodanEntity>> {
	public RodanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheisei_rodan<>(context.m_174023_(Modelheisei_rodan.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(RodanEntity entity) {
		// Returns one fixed texture for every instance, whatever the entity's state.
		return new ResourceLocation("grising:textures/entities/heisei_rodan.png");
	}
}
