/*
 * Renders Destoroyah mobs with the Modelheisei_destoroyah model and one texture shared by every
 * instance.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelheisei_destoroyah;
import net.mcreator.gcraft.entity.DestoroyahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestoroyahRenderer extends MobRenderer<DestoroyahEntity, Modelheisei_destoroyah<DestoroyahEntity>> {
	public DestoroyahRenderer(EntityRendererProvider.Context context) {
		// 5.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelheisei_destoroyah<>(context.m_174023_(Modelheisei_destoroyah.LAYER_LOCATION)), 5.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestoroyahEntity entity) {
		// Looked up under the grising namespace, as
		// assets/grising/textures/entities/heisei_destoroyah.png.
		return new ResourceLocation("grising:textures/entities/heisei_destoroyah.png");
	}
}
