/*
 * Renders the Zilla mob with the zilla model, whose single part has no cubes, so only a shadow of
 * radius 3.7 shows, with one fixed texture for every instance.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelzilla_new;
import net.mcreator.gcraft.entity.ZillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZillaRenderer extends MobRenderer<ZillaEntity, Modelzilla_new<ZillaEntity>> {
	public ZillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzilla_new<>(context.m_174023_(Modelzilla_new.LAYER_LOCATION)), 3.7f);
	}

	@Override
	public ResourceLocation m_5478_(ZillaEntity entity) {
		return new ResourceLocation("grising:textures/entities/zilla_new.png");
	}
}
