/*
 * Renders Godzilla2000 mobs with the Modelgodzilla2000 model and a single fixed texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelgodzilla2000;
import net.mcreator.gcraft.entity.Godzilla2000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Godzilla2000Renderer extends MobRenderer<Godzilla2000Entity, Modelgodzilla2000<Godzilla2000Entity>> {
	public Godzilla2000Renderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer; 2.7f sets the size of the shadow under
		// the mob.
		super(context, new Modelgodzilla2000<>(context.m_174023_(Modelgodzilla2000.LAYER_LOCATION)), 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(Godzilla2000Entity entity) {
		// Every Godzilla2000 gets this texture, because the entity argument is unused.
		return new ResourceLocation("grising:textures/entities/godzilla2000.png");
	}
}
