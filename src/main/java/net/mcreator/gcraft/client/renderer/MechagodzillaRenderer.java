/*
 * Renders Mechagodzilla with the Modelshowa_mg model and one fixed texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelshowa_mg;
import net.mcreator.gcraft.entity.MechagodzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechagodzillaRenderer extends MobRenderer<MechagodzillaEntity, Modelshowa_mg<MechagodzillaEntity>> {
	public MechagodzillaRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelshowa_mg.LAYER_LOCATION; 2.9f is the shadow radius.
		super(context, new Modelshowa_mg<>(context.m_174023_(Modelshowa_mg.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public ResourceLocation m_5478_(MechagodzillaEntity entity) {
		// The entity argument is unused, so every Mechagodzilla looks the same.
		return new ResourceLocation("grising:textures/entities/showa_mg.png");
	}
}
