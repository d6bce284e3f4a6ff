/*
 * Builds and animates a block model for an entity. createBodyLayer describes a tree of textured
 * boxes on a 1024 by 1024 texture. The constructor keeps the three top-level parts, fetched from
 * the baked root by the names createBodyLayer gives them. The six-argument override writes one
 * value on each wing from the walk cycle, and the pose-stack override draws the three parts. The
 * body part carries every leg and horn as descendants, so transforming or skipping it affects all
 * of them, while the two wings hang from the root and move independently.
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

public class Modelheisei_battra<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "grising", path "modelheisei_battra", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelheisei_battra"), "main");
	/**
	 * Root-level part that owns the trunk boxes and the right_legs, left_legs, horn, right_horn
	 * and left_horn subtrees; drawing it draws all of them.
	 */
	public final ModelPart body;
	/**
	 * Left and right wings are the only parts the animation writes to.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * The root must come from createBodyLayer's mesh. Each string must equal a name registered
	 * directly under the root, because the legs and horns sit one or more levels deeper under body
	 * and are reached only through it.
	 */
	public Modelheisei_battra(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only body, left_wing and right_wing are added to this root part; every other part is
		// added beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Trunk boxes attached to body, whose pivot sits at (0, 25, 53). The boxes run toward
		// negative z: the largest spans z -86 to -20 (-86 + 66), the next pair reaches from -131
		// to -89, and a 3-deep plate at z -134 caps the front.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 326).m_171488_(-24.0F, -45.0F, -86.0F, 48.0F, 44.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 392).m_171488_(-6.0F, -49.0F, -79.0F, 12.0F, 4.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(-19.0F, -41.0F, -131.0F, 38.0F, 38.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(418, 524).m_171488_(-10.0F, -20.0F, -134.0F, 20.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-21.0F, -43.0F, -129.0F, 42.0F, 42.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 88).m_171488_(-17.0F, -39.0F, -89.0F, 34.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 53.0F));

		// cube_r1 to cube_r3 pitch rear sections by x-rotations that shrink toward the front:
		// -1.0472 rad (about -60°) at z 13, -0.6545 (-37.5°) at z -11, and -0.2182 (-12.5°) at z
		// -29. Successive sections therefore bend progressively less.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(251, 498).m_171488_(-6.0F, -37.0F, 9.0F, 12.0F, 10.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(312, 392).m_171488_(-18.0F, -27.0F, 11.0F, 36.0F, 28.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 13.0F, -1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(484, 494).m_171488_(-6.0F, -45.0F, 6.0F, 12.0F, 4.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 248).m_171488_(-22.0F, -41.0F, 6.0F, 44.0F, 40.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -11.0F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(207, 456).m_171488_(-6.0F, -47.0F, 0.0F, 12.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -45.0F, 0.0F, 52.0F, 48.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -29.0F, -0.2182F, 0.0F, 0.0F));

		// Four 9×3×3 bars stacked 4 units apart (y -17.5, -13.5, -9.5, -5.5), posed at (0, -2,
		// -148) and turned -0.2182 rad about y. That pose point equals the centre horn's child
		// origin (-43 + 41, -121 - 27).
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 31).m_171488_(3.5F, -17.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(3.5F, -13.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(3.5F, -9.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(3.5F, -5.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -148.0F, 0.0F, -0.2182F, 0.0F));

		// Mirror of cube_r4: the same bars at x -12.5 to -3.5 instead of 3.5 to 12.5, with the yaw
		// sign flipped.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(165, 34).m_171488_(-12.5F, -17.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 167).m_171488_(-12.5F, -5.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 0).m_171488_(-12.5F, -9.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 6).m_171488_(-12.5F, -13.5F, 11.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -148.0F, 0.0F, 0.2182F, 0.0F));

		// right_legs and left_legs are empty grouping parts at body's origin. They add no offset,
		// so each side's three legs can be moved together by transforming one part.
		PartDefinition right_legs = body.m_171599_("right_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Legs sit at y 9 and z -83, -62 and -42, which are 21 and then 20 apart. leg2 and leg3
		// repeat leg1's boxes and rotations exactly and differ only in z and UV offsets.
		PartDefinition leg1 = right_legs.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -83.0F));

		// Each segment gets its shape from a fixed roll about z: 1.0472 (60°), 2.0944 (120°) and
		// 1.6581 (95°). The last two segments pivot from y -10 with smaller rolls of 0.7418
		// (42.5°) and 0.4363 (25°). No segment is posed by the animation.
		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(252, 424).m_171488_(-15.0F, 52.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 436).m_171488_(41.0F, 38.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(416, 468).m_171488_(-29.0F, 49.0F, 1.0F, 52.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6581F));

		leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(139, 523).m_171488_(-66.0F, 13.0F, 2.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(178, 498).m_171488_(-59.0F, -7.0F, 0.0F, 37.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg2 = right_legs.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -62.0F));

		leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(252, 392).m_171488_(-15.0F, 52.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(252, 408).m_171488_(41.0F, 38.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(117, 456).m_171488_(-29.0F, 49.0F, 1.0F, 52.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6581F));

		leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(372, 522).m_171488_(-66.0F, 13.0F, 2.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 497).m_171488_(-59.0F, -7.0F, 0.0F, 37.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg3 = right_legs.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -42.0F));

		leg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 355).m_171488_(-15.0F, 52.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		leg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 371).m_171488_(41.0F, 38.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		leg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(299, 455).m_171488_(-29.0F, 49.0F, 1.0F, 52.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6581F));

		leg3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(104, 512).m_171488_(-66.0F, 13.0F, 2.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		leg3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(415, 494).m_171488_(-59.0F, -7.0F, 0.0F, 37.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition left_legs = body.m_171599_("left_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left legs mirror the right: each roll is negated and each x span reflected. For example,
		// cube_r6 covers x -15 to 8 and cube_r21 covers -8 to 15, while cube_r7's 41 to 64 becomes
		// cube_r22's -64 to -41. A geometry change on one side needs the matching change on the
		// other to keep the model symmetric.
		PartDefinition leg4 = left_legs.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -83.0F));

		leg4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 323).m_171488_(-8.0F, 52.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		leg4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 339).m_171488_(-64.0F, 38.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		leg4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(441, 442).m_171488_(-23.0F, 49.0F, 1.0F, 52.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		leg4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(337, 511).m_171488_(54.0F, 13.0F, 2.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		leg4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(89, 482).m_171488_(22.0F, -7.0F, 0.0F, 37.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg5 = left_legs.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -62.0F));

		leg5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(123, 248).m_171488_(-8.0F, 52.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		leg5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(123, 264).m_171488_(-64.0F, 38.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		leg5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 436).m_171488_(-23.0F, 49.0F, 1.0F, 52.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		leg5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(500, 418).m_171488_(54.0F, 13.0F, 2.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		leg5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(311, 481).m_171488_(22.0F, -7.0F, 0.0F, 37.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg6 = left_legs.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -42.0F));

		leg6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(118, 168).m_171488_(-8.0F, 52.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		leg6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(118, 184).m_171488_(-64.0F, 38.0F, 4.0F, 23.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		leg6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(419, 392).m_171488_(-23.0F, 49.0F, 1.0F, 52.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		leg6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(454, 418).m_171488_(54.0F, 13.0F, 2.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		leg6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 462).m_171488_(22.0F, -7.0F, 0.0F, 37.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// All three horn groups share identical child geometry: two stacked 8-wide boxes (y -77 to
		// -64 and -64 to -45) posed at (0, 41, -27) and pitched -0.5236 rad (-30°). This centre
		// group sits at (0, -43, -121) with no roll.
		PartDefinition horn = body.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -43.0F, -121.0F));

		horn.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(160, 146).m_171488_(-4.0F, -77.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(-4.0F, -64.0F, -4.0F, 8.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -27.0F, -0.5236F, 0.0F, 0.0F));

		// The side horns differ from the centre one only in placement: x -18 and +18, y -41, z
		// -108, rolled -0.9599 and +0.9599 rad (55°) respectively.
		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, -41.0F, -108.0F, 0.0F, 0.0F, -0.9599F));

		right_horn.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(160, 125).m_171488_(-4.0F, -77.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-4.0F, -64.0F, -4.0F, 8.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -27.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, -41.0F, -108.0F, 0.0F, 0.0F, 0.9599F));

		left_horn.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -77.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -64.0F, -4.0F, 8.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -27.0F, -0.5236F, 0.0F, 0.0F));

		// Wings are children of the root rather than of body, at (±22, -14, 36), so body's (0, 25,
		// 53) pivot does not shift them.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, -14.0F, 36.0F));

		// Each wing is a single box of zero height, 170 wide and 196 deep, so it renders as a flat
		// sheet. The left sheet runs from x 0 to 170 and the right from -170 to 0, both extending
		// outward from their pivots. The π rotation about x turns the sheet over, mapping its z
		// span -75..121 to -121..75 around the pivot.
		left_wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -75.0F, 170.0F, 0.0F, 196.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, -14.0F, 36.0F));

		right_wing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-170.0F, 0.0F, -75.0F, 170.0F, 0.0F, 196.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// All UV offsets above are measured against this 1024 by 1024 size. The largest are u 500
		// and v 524, so every one starts inside it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Sets only the two wing values on each call and overwrites rather than adds, so nothing
	 * accumulates across frames; body, legs and horns keep their built poses. Both values are
	 * proportional to limbSwingAmount. With an amount of 0, both wings get 0 whatever limbSwing
	 * is; with 1, each gets the unscaled function result. The right wing's argument differs from
	 * the left's only by the added π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap in opposite phase with the walking cycle
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three root parts with the same pose stack, light, overlay and colour. Because
	 * every part built in createBodyLayer sits under one of them, these calls cover the whole
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its legs and horns under body's own pose; that pose does not
		// apply to the wings drawn next.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
