/*
 * Builds and draws a large layered bomb shape with a flat ring plane that turns over time.
 * createBodyLayer defines two top-level parts on a 2048 by 2048 texture. The constructor keeps
 * both by name, the animation hook sets only the ring rotation from the entity's age, and the
 * render override draws both parts. Because rings is a sibling of bomb rather than its child,
 * turning it leaves the bomb body still.
 */
package net.mcreator.gcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelbomb"), "main");
	public final ModelPart bomb;
	public final ModelPart rings;
	public Modelbomb(ModelPart root) {
		this.bomb = root.m_171324_("bomb");
		this.rings = root.m_171324_("rings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four stacked boxes share one part pivoted at (0, 15, 0): the 112-wide base spans y -24
		// to 9, the 34-wide neck -35 to -11, the 96-wide block -121 to -86, and the 68-wide cap
		// -134 to -121.
		PartDefinition bomb = partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-56.0F, -24.0F, -56.0F, 112.0F, 33.0F, 112.0F, new CubeDeformation(0.0F))
		.m_171514_(380, 337).m_171488_(-34.0F, -134.0F, -34.0F, 68.0F, 13.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 309).m_171488_(-48.0F, -121.0F, -48.0F, 96.0F, 35.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-17.0F, -35.0F, -17.0F, 34.0F, 24.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r1 and cube_r2 are planes with zero width, 58 high and 48 deep, turned 0.7854 and
		// 2.3562 rad (45 and 135 degrees) around Y, so seen from above they cross at right angles
		// through the center.
		bomb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -93.0F, -24.0F, 0.0F, 58.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bomb.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -93.0F, -24.0F, 0.0F, 58.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// The ring is a single 260 by 260 plane of zero height at y -57, with the same pivot as
		// bomb so both sit on the same vertical axis.
		partdefinition.m_171599_("rings", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-130.0F, -57.0F, -130.0F, 260.0F, 0.0F, 260.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// The 2048 size is needed because the ring's unwrapped layout is 2 × (260 + 260) = 1040
		// wide, more than 1024.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * ageInTicks / 20 gives one radian per second at 20 ticks per second, so a full turn takes 2π
	 * × 20, about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the rings around the vertical axis over time
		this.rings.f_104204_ = ageInTicks / 20.0F;
	}

	/**
	 * Draws bomb, which brings its two crossed planes with it, then rings, with the same light,
	 * overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
