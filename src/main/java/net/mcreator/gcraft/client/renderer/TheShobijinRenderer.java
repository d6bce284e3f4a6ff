/*
 * Renders the shobijin mob with the shobijin model, whose only part has no cubes, so nothing
 * visible is drawn apart from a shadow of radius 0.3. The texture is fixed for every instance.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelthe_shobijin;
import net.mcreator.gcraft.entity.TheShobijinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShobijinRenderer extends MobRenderer<TheShobijinEntity, Modelthe_shobijin<TheShobijinEntity>> {
	public TheShobijinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_shobijin<>(context.m_174023_(Modelthe_shobijin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TheShobijinEntity entity) {
		return new ResourceLocation("grising:textures/entities/the_shobijin.png");
	}
}
