/*
 * Draws ExplosionEntity as a mob, using the Modelbomb model and one bomb texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelbomb;
import net.mcreator.gcraft.entity.ExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionRenderer extends MobRenderer<ExplosionEntity, Modelbomb<ExplosionEntity>> {
	public ExplosionRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbomb.LAYER_LOCATION; 3.9f is the shadow radius.
		super(context, new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 3.9f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionEntity entity) {
		// Does not depend on the entity's state, so every ExplosionEntity looks the same.
		return new ResourceLocation("grising:textures/entities/bomb.png");
	}
}
