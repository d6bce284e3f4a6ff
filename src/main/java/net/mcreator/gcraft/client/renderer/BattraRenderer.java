/*
 * Renders Battra mobs with the Modelheisei_battra model and one fixed texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelheisei_battra;
import net.mcreator.gcraft.entity.BattraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattraRenderer extends MobRenderer<BattraEntity, Modelheisei_battra<BattraEntity>> {
	public BattraRenderer(EntityRendererProvider.Context context) {
		// One model instance is created here and reused for every Battra this renderer draws; 2.4f
		// sets the shadow radius.
		super(context, new Modelheisei_battra<>(context.m_174023_(Modelheisei_battra.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(BattraEntity entity) {
		// The entity argument is ignored, so all Battra share this texture.
		return new ResourceLocation("grising:textures/entities/heisei_battra.png");
	}
}
