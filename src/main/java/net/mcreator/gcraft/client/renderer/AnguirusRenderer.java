/*
 * Draws Anguirus mobs on the client by pairing one Modelanguirus instance with a single texture
 * that is the same for every entity.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelanguirus;
import net.mcreator.gcraft.entity.AnguirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnguirusRenderer extends MobRenderer<AnguirusEntity, Modelanguirus<AnguirusEntity>> {
	public AnguirusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part found at Modelanguirus.LAYER_LOCATION; 3.6f is the
		// MobRenderer shadow radius.
		super(context, new Modelanguirus<>(context.m_174023_(Modelanguirus.LAYER_LOCATION)), 3.6f);
	}

	@Override
	public ResourceLocation m_5478_(AnguirusEntity entity) {
		// Resolves to assets/grising/textures/entities/anguirus.png, because the namespace is
		// grising rather than gcraft.
		return new ResourceLocation("grising:textures/entities/anguirus.png");
	}
}
