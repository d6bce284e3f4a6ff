/*
 * Defines a client-side entity model shaped as a segmented larva, built once as a layer definition
 * and then drawn without animation. createBodyLayer puts every box under a single part named
 * "body", plus four rotated child parts, and returns the mesh with its texture size. The root
 * baked from that layer goes to the constructor, which keeps only the "body" child. Drawing that
 * one part renders the whole shape, and the animation hook leaves the built poses unchanged.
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

public class Modelheisei_mothra_larva<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the root given to the constructor must come from the layer that
	 * createBodyLayer defines, since it needs a child named "body".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("grising", "modelheisei_mothra_larva"), "main");
	/**
	 * The only part held, so every box and child added under "body" is reached and drawn through
	 * it.
	 */
	public final ModelPart body;

	public Modelheisei_mothra_larva(ModelPart root) {
		// The name must match the "body" part added in createBodyLayer, or no part is found for
		// the field.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a corner x, y, z then a width, height and depth, so the first is 44 wide
		// from x -22 to 22 and runs from z -59 to -29. The segments narrow toward positive z, down
		// to 24 wide at z 71 to 90. The paired 6-wide boxes at x -19 and x 13 span -19 to -13 and
		// 13 to 19, mirroring each other about x 0. The pose offset (0, 25, 53) shifts every box,
		// so z -59 lands at z -6.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-22.0F, -44.0F, -59.0F, 44.0F, 44.0F, 30.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 79).m_171488_(-20.0F, -40.0F, -29.0F, 40.0F, 40.0F, 28.0F,
								new CubeDeformation(0.0F)).m_171514_(148, 54).m_171488_(-18.0F, -36.0F, -1.0F, 36.0F, 36.0F,
										24.0F, new CubeDeformation(0.0F)).m_171514_(22, 91).m_171488_(-16.0F, -32.0F, 23.0F,
												32.0F, 32.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(88, 192)
				.m_171488_(-14.0F, -28.0F, 47.0F, 28.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(94, 246).m_171488_(
						-12.0F, -24.0F, 71.0F, 24.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(
								-24.0F, -50.0F, -89.0F, 48.0F, 48.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 208)
				.m_171488_(-8.0F, -24.0F, -126.0F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 0)
				.m_171488_(-5.0F, -21.0F, -132.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
				.m_171488_(-21.0F, -47.0F, -121.0F, 42.0F, 42.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(192, 192)
				.m_171488_(-21.0F, -47.0F, -98.0F, 42.0F, 42.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(156, 0).m_171488_(
						-21.0F, -25.0F, -116.0F, 42.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(118, 78)
				.m_171488_(-19.0F, -5.0F, -98.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 152).m_171488_(
						-19.0F, -2.0F, -85.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(148, 114).m_171488_(
								-19.0F, -2.0F, -77.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(126, 23)
				.m_171488_(-19.0F, -2.0F, -69.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(
						-19.0F, -5.0F, -107.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(118, 88).m_171488_(
								13.0F, -2.0F, -69.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(118, 95)
				.m_171488_(13.0F, -2.0F, -85.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(126, 16).m_171488_(
						13.0F, -2.0F, -77.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(13.0F,
								-5.0F, -98.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
				.m_171488_(13.0F, -5.0F, -107.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(174, 243).m_171488_(
						-21.0F, -47.0F, -116.0F, 42.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(228, 114)
				.m_171488_(-19.0F, -43.0F, -116.0F, 38.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(104, 152)
				.m_171488_(-21.0F, -37.0F, -110.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 152)
				.m_171488_(19.0F, -37.0F, -110.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 53.0F));

		// The four children are two mirrored pairs. cube_r1 and cube_r4 flip the sign of their
		// offset x, box x and yaw (0.1745 rad, about 10 degrees). cube_r2 and cube_r3 do the same
		// at 0.5672 rad, about 32.5 degrees.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -7.0F, 9.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -134.0F, 0.0F, -0.1745F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(156, 38).m_171488_(-18.0F, -6.0F, 12.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -6.0F, -133.0F, 0.0F, -0.5672F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(14.0F, -6.0F, 12.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.0F, -133.0F, 0.0F, 0.5672F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(13.0F, -7.0F, 9.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -134.0F, 0.0F, 0.1745F, 0.0F));

		// Every texture offset used above, the largest being (228, 114) and (94, 246), falls
		// inside this 512 by 512 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part pose is changed here, so every frame draws the poses set in createBodyLayer whatever
	 * the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing "body" also draws its four rotated children, since they were added under it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
