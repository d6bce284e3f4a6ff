/*
 * Renders King Ghidorah with the Modelheisei_ghidorah model and one fixed texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelheisei_ghidorah;
import net.mcreator.gcraft.entity.KingGhidorahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingGhidorahRenderer extends MobRenderer<KingGhidorahEntity, Modelheisei_ghidorah<KingGhidorahEntity>> {
	public KingGhidorahRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelheisei_ghidorah.LAYER_LOCATION; 5.5f is the shadow radius.
		super(context, new Modelheisei_ghidorah<>(context.m_174023_(Modelheisei_ghidorah.LAYER_LOCATION)), 5.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingGhidorahEntity entity) {
		// KeizerGhidorahRenderer also uses this texture with another model, so editing the image
		// affects both mobs.
		return new ResourceLocation("grising:textures/entities/heisei_ghidorah.png");
	}
}
