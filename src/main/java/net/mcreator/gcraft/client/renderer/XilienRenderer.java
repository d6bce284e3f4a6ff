/*
 * Draws the Xilien mob with the game's humanoid model, a shadow radius of 0.5 and one texture
 * shared by every instance.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.entity.XilienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of the mod is named after this entity, so it is drawn with the game's humanoid model.
 */
public class XilienRenderer extends MobRenderer<XilienEntity, HumanoidModel<XilienEntity>> {
	public XilienRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the game's ModelLayers.f_171162_ layer, so the Xilien
		// texture has to match that layer's UV layout.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XilienEntity entity) {
		return new ResourceLocation("grising:textures/entities/xilien.png");
	}
}
