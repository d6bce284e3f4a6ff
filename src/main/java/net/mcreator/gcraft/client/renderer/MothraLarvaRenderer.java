/*
 * Renders Mothra larvae with the Modelheisei_mothra_larva model and a single texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelheisei_mothra_larva;
import net.mcreator.gcraft.entity.MothraLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothraLarvaRenderer extends MobRenderer<MothraLarvaEntity, Modelheisei_mothra_larva<MothraLarvaEntity>> {
	public MothraLarvaRenderer(EntityRendererProvider.Context context) {
		// 2.9f is the shadow radius, larger than the adult MothraRenderer's 2.4f.
		super(context, new Modelheisei_mothra_larva<>(context.m_174023_(Modelheisei_mothra_larva.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public ResourceLocation m_5478_(MothraLarvaEntity entity) {
		// The path has to match the asset file name exactly as it is spelled here, or the texture
		// will not be found.
		return new ResourceLocation("grising:textures/entities/heisei_mothra_larava.png");
	}
}
