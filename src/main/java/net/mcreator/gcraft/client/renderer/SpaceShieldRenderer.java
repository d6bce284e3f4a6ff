/*
 * Renders the shield mob with the space heisei model, which has no cubes, so the entity shows no
 * geometry, and a shadow radius of 0 means no shadow is drawn either.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelspace_heisei;
import net.mcreator.gcraft.entity.SpaceShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceShieldRenderer extends MobRenderer<SpaceShieldEntity, Modelspace_heisei<SpaceShieldEntity>> {
	public SpaceShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspace_heisei<>(context.m_174023_(Modelspace_heisei.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceShieldEntity entity) {
		// Gives one fixed texture for every instance, although the empty model samples none of it.
		return new ResourceLocation("grising:textures/entities/space_heisei.png");
	}
}
