/*
 * Renders the Space Godzilla mob with the new space heisei model baked from that model's layer
 * location, a shadow radius of 4.1 and one fixed texture for every instance.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelnew_space_heisei;
import net.mcreator.gcraft.entity.SpaceGodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceGodzillaRenderer extends MobRenderer<SpaceGodzillaEntity, Modelnew_space_heisei<SpaceGodzillaEntity>> {
	public SpaceGodzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_space_heisei<>(context.m_174023_(Modelnew_space_heisei.LAYER_LOCATION)), 4.1f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceGodzillaEntity entity) {
		return new ResourceLocation("grising:textures/entities/new_space_heisei.png");
	}
}
