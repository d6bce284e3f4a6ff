/*
 * Builds and animates a four-part entity model. createBodyLayer lays out a body, two legs and a
 * head as boxes on a 512 by 512 texture. The constructor takes those four parts back out of the
 * baked root by the same names. m_7695_ draws them, and m_6973_ poses them each frame from the
 * entity's leg movement and look angles. The part name strings link the layout to the constructor,
 * so a renamed part must change in both places. Only the head and the two legs are ever moved; the
 * body and every child part keep the poses they were built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgodzilla2000<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer produces, made of the resource id and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("grising", "modelgodzilla_2000"), "main");
	/**
	 * Root parts held for drawing and posing; the fields are final, but m_6973_ changes the
	 * rotation values inside the head and leg parts on every call.
	 */
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;

	/**
	 * The root must come from the mesh that createBodyLayer builds, because each string here has
	 * to equal a name given there to a part directly under partdefinition.
	 */
	public Modelgodzilla2000(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a new mesh on each call and bakes it against a 512 by 512 texture. Each part gets a
	 * pose, a list of boxes, and possibly rotated child parts named cube_r1 to cube_r37. A child's
	 * pose is relative to its parent, and its boxes are relative to its own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box is given as a corner and then a size. For example, corner -19, -94, -15 with
		// size 38, 22, 31 spans x from -19 to 19, y from -94 to -72 and z from -15 to 16, before
		// the body's own offset of -6 in y is applied.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 144)
						.m_171488_(-19.0F, -94.0F, -15.0F, 38.0F, 22.0F, 31.0F, new CubeDeformation(0.0F))
						.m_171514_(202, 112)
						.m_171488_(-12.0F, -113.0F, -15.0F, 24.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 88)
						.m_171488_(-20.0F, -72.0F, -14.0F, 40.0F, 25.0F, 31.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 22)
						.m_171488_(0.0F, -74.0F, 17.0F, 0.0F, 29.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 284)
						.m_171488_(9.0F, -94.0F, 16.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 284)
						.m_171488_(-9.0F, -94.0F, 16.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 284)
						.m_171488_(-12.0F, -72.0F, 17.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 284)
						.m_171488_(12.0F, -72.0F, 17.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 22)
						.m_171488_(0.0F, -98.0F, 16.0F, 0.0F, 29.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 0)
						.m_171488_(-19.5F, -47.0F, -13.5F, 39.0F, 27.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// cube_r1 to cube_r6 share the pivot 0, 3, 0 and a depth of 35. They differ only in their
		// tilt about x and their square section, which grows from 12 in cube_r1 to 30 in cube_r6,
		// so moving that shared pivot shifts the whole run together.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(83, 235).m_171488_(-6.0F, 87.0F, 114.0F, 12.0F, 12.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(202, 139).m_171488_(-8.0F, 34.0F, 109.0F, 16.0F, 16.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(202, 57).m_171488_(-10.0F, 2.0F, 84.0F, 20.0F, 20.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-12.0F, -31.0F, 52.0F, 24.0F, 24.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(103, 174).m_171488_(-13.0F, -54.0F, 10.0F, 26.0F, 26.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(107, 109).m_171488_(-15.0F, -50.0F, -9.0F, 30.0F, 30.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Several boxes in cube_r7 to cube_r10, like the plates in the body list above, have an x
		// size of 0, so they are flat sheets in the y-z plane rather than solid blocks.
		body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(245, 238)
								.m_171488_(9.0F, 10.0F, 48.0F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(245, 238)
								.m_171488_(-9.0F, 10.0F, 48.0F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 285)
								.m_171488_(0.0F, 6.0F, 48.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(268, 93)
								.m_171488_(-5.0F, 20.0F, 52.0F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(245, 238)
								.m_171488_(5.0F, 20.0F, 52.0F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 284)
								.m_171488_(0.0F, 16.0F, 52.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(245, 238).m_171488_(0.0F, 69.0F, 28.0F, 0.0F, 13.0F, 19.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 284)
								.m_171488_(0.0F, -109.0F, 38.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 262)
								.m_171488_(-12.0F, -114.0F, 18.0F, 24.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The two boxes span x 10 to 12 and -12 to -10, one on each side of the centre line, and
		// they share a single tilt.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(313, 317)
						.m_171488_(10.0F, -113.0F, -26.0F, 2.0F, 36.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(323, 186)
						.m_171488_(-12.0F, -113.0F, -26.0F, 2.0F, 36.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r12 to cube_r19 sit on the +x side. cube_r20 to cube_r27 repeat them with x, yaw
		// and roll negated. For example, cube_r12 has its pivot at x 37, rotations 1.0084 and
		// -0.5991, and a box from x 44 to 48. Its counterpart cube_r20 has its pivot at x -37,
		// rotations -1.0084 and 0.5991, and a box from x -48 to -44. Keep each pair in step when
		// editing.
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(112, 19).m_171488_(44.0F, 0.0F, 45.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, -4.0F, 12.0F, 1.6578F, 1.0084F, -0.5991F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(111, 109).m_171488_(45.0F, 0.0F, 48.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -4.0F, 16.0F, 1.9128F, 0.7001F, -0.4041F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 106).m_171488_(46.0F, -20.0F, 50.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -4.0F, 16.0F, 1.5201F, 0.7001F, -0.4041F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(46.0F, -20.0F, 49.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, -4.0F, 12.0F, 1.2651F, 1.0084F, -0.5991F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(12, 94).m_171488_(46.0F, -36.0F, 47.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -4.0F, 16.0F, 1.2147F, 0.7001F, -0.4041F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(46.0F, -37.0F, 47.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, -4.0F, 12.0F, 0.9597F, 1.0084F, -0.5991F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(269, 257).m_171488_(40.0F, -79.0F, -8.0F, 12.0F, 29.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(310, 232).m_171488_(42.0F, -14.0F, 46.0F, 8.0F, 29.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.789F, 0.0F, -0.3054F));

		// Counterparts of cube_r12 to cube_r19, in a different order: cube_r20 matches cube_r12,
		// cube_r25 matches cube_r13, cube_r26 matches cube_r19 and cube_r27 matches cube_r18.
		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 150).m_171488_(-48.0F, 0.0F, 45.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, -4.0F, 12.0F, 1.6578F, -1.0084F, 0.5991F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-50.0F, -20.0F, 49.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, -4.0F, 12.0F, 1.2651F, -1.0084F, 0.5991F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(128, 19).m_171488_(-50.0F, -37.0F, 47.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.0F, -4.0F, 12.0F, 0.9597F, -1.0084F, 0.5991F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-50.0F, -20.0F, 50.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -4.0F, 16.0F, 1.5201F, -0.7001F, 0.4041F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(12, 162).m_171488_(-50.0F, -36.0F, 47.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -4.0F, 16.0F, 1.2147F, -0.7001F, 0.4041F));

		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(165, 86).m_171488_(-49.0F, 0.0F, 48.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -4.0F, 16.0F, 1.9128F, -0.7001F, 0.4041F));

		body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(54, 311).m_171488_(-50.0F, -14.0F, 46.0F, 8.0F, 29.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.789F, 0.0F, 0.3054F));

		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(277, 41).m_171488_(-52.0F, -79.0F, -8.0F, 12.0F, 29.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The leg itself has no boxes, only a pivot at -21, -47, -4, which is the point m_6973_
		// swings it around. Its children add 25.41 in x to that pivot, so for example cube_r28's
		// pivot lands at x -21 + 25.41 = 4.41 relative to the root.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.0F, -47.0F, -4.0F));

		// cube_r28 to cube_r30 all tilt by -1.5708 about x and repeat the same pair of box sizes,
		// 6.05 by 7.26 by 9.68 and 7.26 by 19.36 by 12.1. They differ in yaw (-0.5236, 0.5236, 0)
		// and in box position. cube_r30 also carries the larger 21.78 by 21.78 by 35.09 box.
		right_leg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-18.15F, 6.05F, 29.645F, 6.05F, 7.26F, 9.68F, new CubeDeformation(0.0F))
						.m_171514_(196, 57)
						.m_171488_(-18.755F, -13.31F, 27.225F, 7.26F, 19.36F, 12.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.41F, 31.46F, 0.0F, -1.5708F, -0.5236F, 0.0F));

		right_leg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(90, 19)
						.m_171488_(-31.46F, 31.46F, 29.645F, 6.05F, 7.26F, 9.68F, new CubeDeformation(0.0F))
						.m_171514_(142, 235)
						.m_171488_(-32.065F, 12.1F, 27.225F, 7.26F, 19.36F, 12.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.41F, 31.46F, 0.0F, -1.5708F, 0.5236F, 0.0F));

		right_leg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-27.83F, 16.94F, 29.645F, 6.05F, 7.26F, 9.68F, new CubeDeformation(0.0F))
						.m_171514_(94, 311)
						.m_171488_(-28.435F, -2.42F, 27.225F, 7.26F, 19.36F, 12.1F, new CubeDeformation(0.0F))
						.m_171514_(190, 200)
						.m_171488_(-35.695F, -24.2F, 4.235F, 21.78F, 21.78F, 35.09F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.41F, 31.46F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 use the same box x start, -35.695 and -38.115 against a 25.41
		// pivot offset, but tilt less steeply, -0.7418 and -0.5236 about x. cube_r32 sits 35.09
		// below the leg pivot instead of 31.46.
		right_leg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(177, 257).m_171488_(-35.695F, -13.31F, -3.025F, 21.78F, 21.78F,
						24.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.41F, 31.46F, 0.0F, -0.7418F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-38.115F, -44.77F, -34.485F, 26.62F, 52.03F, 36.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.41F, 35.09F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror of right_leg: the pivot x is 21 instead of -21, and the children use -25.41, so
		// cube_r33's pivot lands at 21 - 25.41 = -4.41. Yaw signs are flipped as well. cube_r33's
		// first box spans x 12.1 to 18.15, matching cube_r28's span of -18.15 to -12.1.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.0F, -47.0F, -4.0F));

		// Unlike the right leg, every box here is wrapped between an m_171480_ call before it and
		// m_171555_(false) after it. New boxes on this leg should follow the same wrapping to stay
		// consistent with their neighbours.
		left_leg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_()
						.m_171488_(12.1F, 6.05F, 29.645F, 6.05F, 7.26F, 9.68F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(196, 57).m_171480_().m_171488_(11.495F, -13.31F, 27.225F, 7.26F, 19.36F, 12.1F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-25.41F, 31.46F, 0.0F, -1.5708F, 0.5236F, 0.0F));

		left_leg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(90, 19).m_171480_()
						.m_171488_(25.41F, 31.46F, 29.645F, 6.05F, 7.26F, 9.68F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(142, 235).m_171480_().m_171488_(24.805F, 12.1F, 27.225F, 7.26F, 19.36F, 12.1F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-25.41F, 31.46F, 0.0F, -1.5708F, -0.5236F, 0.0F));

		left_leg.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(21.78F, 16.94F, 29.645F, 6.05F, 7.26F, 9.68F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(94, 311).m_171480_()
						.m_171488_(21.175F, -2.42F, 27.225F, 7.26F, 19.36F, 12.1F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(190, 200).m_171480_()
						.m_171488_(13.915F, -24.2F, 4.235F, 21.78F, 21.78F, 35.09F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-25.41F, 31.46F, 0.0F, -1.5708F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(177, 257).m_171480_().m_171488_(13.915F, -13.31F, -3.025F, 21.78F,
						21.78F, 24.2F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-25.41F, 31.46F, 0.0F, -0.7418F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(11.495F, -44.77F, -34.485F, 26.62F, 52.03F, 36.3F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-25.41F, 35.09F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The head boxes are placed around the pivot 0, -123, -7, so the yaw and pitch set in
		// m_6973_ turn the whole head about that point. Boxes with a more negative z reach further
		// toward -z from the pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(269, 136)
				.m_171488_(-12.0F, -9.0F, -6.0F, 24.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(304, 164)
				.m_171488_(-12.0F, -6.0F, -17.5F, 24.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0)
				.m_171488_(-10.0F, -6.0F, -26.5F, 20.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 0)
				.m_171488_(-11.0F, -14.0F, -14.0F, 22.0F, 18.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 112)
				.m_171488_(-9.0F, -15.0F, -12.0F, 18.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(453, 492)
				.m_171488_(-2.0F, -8.0F, -23.5F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -123.0F, -7.0F));

		// Texture offsets are measured against the 512 by 512 size given here. For example, the
		// head box at offset 453, 492 with size 4, 2, 10 unwraps to 2 × (10 + 4) = 28 wide and 10
		// + 2 = 12 tall. That reaches 481 and 504, which is still inside 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the four root parts one after another with the same pose stack, light, overlay and
	 * colour. The child cubes are not listed because each is drawn through its root part, so any
	 * new root part must also be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called before drawing to set the pose from the current movement. Each rotation is assigned
	 * outright rather than added to, so the result depends only on the arguments of this call and
	 * not on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The look angles arrive in degrees and the parts take radians, so each is divided by
		// 180/π. For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same function of limbSwing scaled by limbSwingAmount. The left leg's
		// extra factor of -1 makes it the exact opposite of the right, so one leg is forward while
		// the other is back. The factors of 1F leave the values unchanged. When limbSwingAmount is
		// 0 both legs return to a rotation of 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
