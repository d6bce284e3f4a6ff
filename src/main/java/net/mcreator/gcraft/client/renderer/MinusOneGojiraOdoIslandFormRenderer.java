/*
 * Renders the Odo Island form with its own Modelminus1_odo model, kept separate from
 * MinusOneGojiraRenderer's model.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelminus1_odo;
import net.mcreator.gcraft.entity.MinusOneGojiraOdoIslandFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinusOneGojiraOdoIslandFormRenderer extends MobRenderer<MinusOneGojiraOdoIslandFormEntity, Modelminus1_odo<MinusOneGojiraOdoIslandFormEntity>> {
	public MinusOneGojiraOdoIslandFormRenderer(EntityRendererProvider.Context context) {
		// 3.1f gives a smaller shadow than the 4.1f used for the other Minus One form.
		super(context, new Modelminus1_odo<>(context.m_174023_(Modelminus1_odo.LAYER_LOCATION)), 3.1f);
	}

	@Override
	public ResourceLocation m_5478_(MinusOneGojiraOdoIslandFormEntity entity) {
		// Each entity of this form uses this one texture, found at
		// assets/grising/textures/entities/minus_1_odo_new.png.
		return new ResourceLocation("grising:textures/entities/minus_1_odo_new.png");
	}
}
