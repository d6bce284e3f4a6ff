package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelsniper_bullet;
import net.mcreator.gcraft.entity.SniperRifleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rifle's bullet with the bullet model.
 */
public class SniperRifleRenderer extends EntityRenderer<SniperRifleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("grising:textures/entities/sniper_bullet.png");
	private final Modelsniper_bullet<SniperRifleEntity> model;

	public SniperRifleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsniper_bullet<>(context.m_174023_(Modelsniper_bullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SniperRifleEntity entity) {
		return texture;
	}
}
