/*
 * Renders NukeEntityEntity as a mob with the Modelnuke_entity model and one texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelnuke_entity;
import net.mcreator.gcraft.entity.NukeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeEntityRenderer extends MobRenderer<NukeEntityEntity, Modelnuke_entity<NukeEntityEntity>> {
	public NukeEntityRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the smallest shadow radius in these renderers, which suits the small model.
		super(context, new Modelnuke_entity<>(context.m_174023_(Modelnuke_entity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntityEntity entity) {
		// This texture is fixed for every instance and is looked up under the grising namespace.
		return new ResourceLocation("grising:textures/entities/nuke_new.png");
	}
}
