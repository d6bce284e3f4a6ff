/*
 * Renders GojiraEntity with the Modelgojira1954 model and a single texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelgojira1954;
import net.mcreator.gcraft.entity.GojiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GojiraRenderer extends MobRenderer<GojiraEntity, Modelgojira1954<GojiraEntity>> {
	public GojiraRenderer(EntityRendererProvider.Context context) {
		// MagneticallyUpgradedGojiraRenderer uses the same layer and 1.9f shadow radius.
		super(context, new Modelgojira1954<>(context.m_174023_(Modelgojira1954.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public ResourceLocation m_5478_(GojiraEntity entity) {
		// MagneticallyUpgradedGojiraRenderer also uses this texture as its base skin.
		return new ResourceLocation("grising:textures/entities/gojira1954.png");
	}
}
