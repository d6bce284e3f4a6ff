/*
 * Renders King Kong mobs with the Modelking_kong model and one texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelking_kong;
import net.mcreator.gcraft.entity.KingKongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingKongRenderer extends MobRenderer<KingKongEntity, Modelking_kong<KingKongEntity>> {
	public KingKongRenderer(EntityRendererProvider.Context context) {
		// KingKongChargedRenderer uses this same model layer; 3.9f sets the shadow radius.
		super(context, new Modelking_kong<>(context.m_174023_(Modelking_kong.LAYER_LOCATION)), 3.9f);
	}

	@Override
	public ResourceLocation m_5478_(KingKongEntity entity) {
		// Every King Kong uses this texture, because the entity argument is unused.
		return new ResourceLocation("grising:textures/entities/king_kong.png");
	}
}
