/*
 * Renders the magnetically upgraded Gojira as GojiraRenderer does, with the same Modelgojira1954
 * model, shadow and base texture, and adds a glow pass on top. The constructor attaches an
 * EyesLayer whose m_5708_ returns the upgrade texture.
 */
package net.mcreator.gcraft.client.renderer;

import net.mcreator.gcraft.client.model.Modelgojira1954;
import net.mcreator.gcraft.entity.MagneticallyUpgradedGojiraEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagneticallyUpgradedGojiraRenderer extends MobRenderer<MagneticallyUpgradedGojiraEntity, Modelgojira1954<MagneticallyUpgradedGojiraEntity>> {
	public MagneticallyUpgradedGojiraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgojira1954<>(context.m_174023_(Modelgojira1954.LAYER_LOCATION)), 1.9f);
		// The layer is bound to this renderer, so it draws over the same Modelgojira1954 instance;
		// it is attached in the constructor so it is there for every frame.
		this.m_115326_(new EyesLayer<MagneticallyUpgradedGojiraEntity, Modelgojira1954<MagneticallyUpgradedGojiraEntity>>(this) {
			public RenderType m_5708_() {
				// EyesLayer draws this overlay without world lighting, so the upgrade parts stay
				// bright over the normal skin.
				return RenderType.m_110488_(new ResourceLocation("grising:textures/entities/showa_magnetic_upgrade.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagneticallyUpgradedGojiraEntity entity) {
		// This is the plain Gojira skin; the upgrade look comes entirely from the layer above.
		return new ResourceLocation("grising:textures/entities/gojira1954.png");
	}
}
