/*
 * Draws the bullet entity every frame by turning the pose to the entity's interpolated yaw and
 * pitch and then drawing the bullet model. Because that model's only part has no cubes, the entity
 * draws no geometry of its own, and the base renderer is called afterwards.
 */
package net.mcreator.gcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.gcraft.client.model.Modelsniper_bullet;
import net.mcreator.gcraft.entity.SniperRifleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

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
	public void m_7392_(SniperRifleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture bound while drawing is always the
		// one this renderer reports.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose is pushed so the two rotations apply only to the model and are undone before
		// the base renderer runs.
		poseStack.m_85836_();
		// Yaw is interpolated between the previous and current tick by partialTicks, then shifted
		// by -90 degrees about the y axis, so a yaw going from 10 to 20 at partialTicks 0.5 gives
		// 15 - 90 = -75.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is interpolated in the same way and applied about the z axis with 90 degrees
		// added.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The model is drawn with no overlay and with all four colour factors at 1, so no tint is
		// applied.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SniperRifleEntity entity) {
		return texture;
	}
}
