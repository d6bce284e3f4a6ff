/*
 * Renders adult Mothra with the Modelheisei_mothra model, which is separate from the larva model.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelheisei_mothra;
import net.mcreator.gcraft.entity.MothraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothraRenderer extends MobRenderer<MothraEntity, Modelheisei_mothra<MothraEntity>> {
	public MothraRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelheisei_mothra.LAYER_LOCATION; 2.4f sets the shadow radius.
		super(context, new Modelheisei_mothra<>(context.m_174023_(Modelheisei_mothra.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(MothraEntity entity) {
		// The same texture is used for every Mothra.
		return new ResourceLocation("grising:textures/entities/heisei_mothra.png");
	}
}
