/*
 * Renders the burning Godzilla with the same model class and 4.1f shadow as GodzillaRenderer, plus
 * a second glow pass. m_5478_ supplies the base skin, and an EyesLayer added in the constructor
 * draws the model again with the glow texture on top.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelnew_heisei_gojira;
import net.mcreator.gcraft.entity.BurningGodzillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BurningGodzillaRenderer extends MobRenderer<BurningGodzillaEntity, Modelnew_heisei_gojira<BurningGodzillaEntity>> {
	public BurningGodzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_heisei_gojira<>(context.m_174023_(Modelnew_heisei_gojira.LAYER_LOCATION)), 4.1f);
		// The layer is given this renderer as its parent so it draws over the same model; adding
		// it in the constructor puts it in place before any entity is rendered.
		this.m_115326_(new EyesLayer<BurningGodzillaEntity, Modelnew_heisei_gojira<BurningGodzillaEntity>>(this) {
			public RenderType m_5708_() {
				// EyesLayer draws this texture without world lighting, so it stays bright in the
				// dark.
				return RenderType.m_110488_(new ResourceLocation("grising:textures/entities/new_burning_gojira_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BurningGodzillaEntity entity) {
		return new ResourceLocation("grising:textures/entities/new_burning_gojira.png");
	}
}
