/*
 * Renders MinusOneGojiraEntity with the Modelminus1 model and one fixed texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelminus1;
import net.mcreator.gcraft.entity.MinusOneGojiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinusOneGojiraRenderer extends MobRenderer<MinusOneGojiraEntity, Modelminus1<MinusOneGojiraEntity>> {
	public MinusOneGojiraRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelminus1.LAYER_LOCATION; 4.1f is the shadow radius.
		super(context, new Modelminus1<>(context.m_174023_(Modelminus1.LAYER_LOCATION)), 4.1f);
	}

	@Override
	public ResourceLocation m_5478_(MinusOneGojiraEntity entity) {
		// This file name is spelled differently from the Odo form's texture, so each has to match
		// its own asset exactly.
		return new ResourceLocation("grising:textures/entities/minus1_new.png");
	}
}
