/*
 * Renders Kumonga mobs with the Modelkumonga model and a single texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelkumonga;
import net.mcreator.gcraft.entity.KumongaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumongaRenderer extends MobRenderer<KumongaEntity, Modelkumonga<KumongaEntity>> {
	public KumongaRenderer(EntityRendererProvider.Context context) {
		// 6.9f is the largest shadow radius among these renderers.
		super(context, new Modelkumonga<>(context.m_174023_(Modelkumonga.LAYER_LOCATION)), 6.9f);
	}

	@Override
	public ResourceLocation m_5478_(KumongaEntity entity) {
		// The same texture is used for each Kumonga, whatever its state.
		return new ResourceLocation("grising:textures/entities/kumonga.png");
	}
}
