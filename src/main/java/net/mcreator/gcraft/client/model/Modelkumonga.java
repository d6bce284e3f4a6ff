/*
 * Describes a creature model for the Minecraft client: nine top-level parts, eight legs and one
 * body, are built with their child cubes in createBodyLayer. The constructor looks each part up by
 * the same string names used there. m_7695_ passes one set of draw arguments to all nine parts.
 * m_6973_ sets f_104205_ on the eight legs from limbSwing and limbSwingAmount, and leaves the body
 * as defined. The part names form a contract between the builder and the constructor, so renaming
 * a part in one place and not the other splits them apart.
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

/**
 * Generic over any Entity type, so the model does not depend on the entity's own fields; m_6973_
 * receives the entity but reads only the float arguments.
 */
public class Modelkumonga<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "grising", the path "modelkumonga" and the
	 * layer name "main"; whatever pairs a layer with createBodyLayer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelkumonga"), "main");
	/**
	 * The eight leg fields sit at two values of the first number, -29.7599 and 29.7599, and four
	 * values of the third, -51, -35, -19 and -3, whatever their names say; the body is the ninth
	 * part.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg5;
	public final ModelPart right_leg2;
	public final ModelPart left_leg6;
	public final ModelPart left_leg;
	public final ModelPart right_leg3;
	public final ModelPart left_leg2;
	public final ModelPart right_leg4;
	public final ModelPart body;

	/**
	 * Each string here matches a top-level name registered in createBodyLayer, one for one, so the
	 * root passed in must come from that definition for every lookup to line up with a field.
	 */
	public Modelkumonga(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg5 = root.m_171324_("left_leg5");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg6 = root.m_171324_("left_leg6");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg4 = root.m_171324_("right_leg4");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the full part tree: eight legs with four children each (cube_r1 to cube_r32), then
	 * the body with two boxes of its own and seven children (cube_r33 to cube_r39), and returns it
	 * with the size values 512 and 512.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every leg parent is given an empty CubeListBuilder, so it carries no boxes of its own;
		// all its geometry comes from its four cube_r children.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.7599F, -45.5331F, -19.0F, 0.0F, 0.0873F, 0.0F));

		// Within one side, every leg's four children reuse the same numbers, with only the texture
		// pairs differing; for example, right_leg and right_leg2 both give 60.2599, 70.5331, 19.0
		// here, even though the parents' third values are -19 and -51.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(176, 316).m_171488_(-43.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.309F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(310, 100).m_171488_(-62.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.5708F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(132, 271).m_171488_(-56.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, 2.0944F));

		// This fourth child has the most negative first value in the leg, -131 with a following
		// 53, so it extends farthest out from the parent on this side.
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(225, 30).m_171488_(-131.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, 0.6109F));

		// Mirror of right_leg: the parent's first and fifth values flip sign (29.7599 and
		// -0.0873), and each child's numbers are the other side's with signs flipped. For example,
		// 28.5 here equals -(-43.5 + 15), using the 15 that follows.
		PartDefinition left_leg5 = partdefinition.m_171599_("left_leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.7599F, -45.5331F, -19.0F, 0.0F, -0.0873F, 0.0F));

		left_leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(28.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.309F));

		left_leg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(256, 271).m_171488_(12.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.5708F));

		left_leg5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(240, 160).m_171488_(4.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, -2.0944F));

		left_leg5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(180, 100).m_171488_(78.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, -0.6109F));

		// Legs at third values -51 and -3 use 0.3054 as the fifth value, and those at -19 and -35
		// use 0.0873. On this side the signs run -0.3054, -0.0873, +0.0873, +0.3054 from -51 to
		// -3.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.7599F, -45.5331F, -51.0F, 0.0F, -0.3054F, 0.0F));

		right_leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 316).m_171488_(-43.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.309F));

		right_leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 296).m_171488_(-62.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.5708F));

		right_leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(268, 210).m_171488_(-56.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, 2.0944F));

		right_leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(138, 216).m_171488_(-131.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition left_leg6 = partdefinition.m_171599_("left_leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.7599F, -45.5331F, -51.0F, 0.0F, 0.3054F, 0.0F));

		left_leg6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(310, 142).m_171488_(28.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.309F));

		left_leg6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(290, 60).m_171488_(12.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.5708F));

		left_leg6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 246).m_171488_(4.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, -2.0944F));

		left_leg6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(180, 130).m_171488_(78.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, -0.6109F));

		// Despite its name, this leg sits at first value -29.7599, on the same side as right_leg
		// and right_leg2, with the third value -35, between them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.7599F, -45.5331F, -35.0F, 0.0F, -0.0873F, 0.0F));

		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(134, 316).m_171488_(-43.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.309F));

		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(302, 122).m_171488_(-62.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.5708F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 271).m_171488_(-56.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, 2.0944F));

		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(225, 0).m_171488_(-131.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, 0.6109F));

		// Despite its name, this leg sits at 29.7599, with left_leg5 and left_leg6, and uses the
		// mirrored child numbers for that side.
		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.7599F, -45.5331F, -35.0F, 0.0F, 0.0873F, 0.0F));

		right_leg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(303, 311).m_171488_(28.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.309F));

		right_leg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(290, 80).m_171488_(12.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.5708F));

		right_leg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(132, 246).m_171488_(4.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, -2.0944F));

		right_leg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 186).m_171488_(78.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, -0.6109F));

		// The third values are spaced 16 apart (-51, -35, -19, -3); this leg takes the -3 slot on
		// the -29.7599 side.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.7599F, -45.5331F, -3.0F, 0.0F, 0.3054F, 0.0F));

		left_leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 316).m_171488_(-43.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.309F));

		left_leg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 296).m_171488_(-62.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, 1.5708F));

		left_leg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(268, 185).m_171488_(-56.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, 2.0944F));

		left_leg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 216).m_171488_(-131.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, 0.6109F));

		// Pairs with left_leg2 at third value -3; its fifth value is the negation of left_leg2's
		// 0.3054, as with every other pair sharing a third value.
		PartDefinition right_leg4 = partdefinition.m_171599_("right_leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.7599F, -45.5331F, -3.0F, 0.0F, -0.3054F, 0.0F));

		right_leg4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 316).m_171488_(28.5F, 103.0F, -22.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.309F));

		right_leg4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(248, 291).m_171488_(12.0F, 109.5F, -23.0F, 50.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.2599F, 70.5331F, 19.0F, 0.0F, 0.0F, -1.5708F));

		right_leg4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(256, 246).m_171488_(4.0F, 121.5F, -24.0F, 52.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.2599F, 80.5331F, 19.0F, 0.0F, 0.0F, -2.0944F));

		right_leg4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(138, 186).m_171488_(78.0F, -52.5F, -25.0F, 53.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.7599F, 80.5331F, 19.0F, 0.0F, 0.0F, -0.6109F));

		// The body alone has boxes directly on its part: the first has first values -43 and 80,
		// and the second has -33 and 60. Both give -3 as -43 + 80/2 and -33 + 60/2, and its part
		// pose starts with 3.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-43.0F, -84.0F, 0.0F, 80.0F, 35.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171488_(-33.0F, -74.0F, -60.0F, 60.0F, 26.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, 0.0F));

		// Each of cube_r33, cube_r34 and cube_r35 holds two boxes that share every number except
		// the first. Those first values are 18 and -32, 19 and -31, and 20 and -30, each pair
		// differing by 50, and the first values of the four rotations are -0.2182, 0.2618 and
		// 0.829.
		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(18.0F, -45.0F, -83.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 123).m_171488_(-32.0F, -45.0F, -83.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(227, 311).m_171488_(19.0F, -79.0F, -69.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(265, 311).m_171488_(-31.0F, -79.0F, -69.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(20.0F, -103.0F, -24.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 28).m_171488_(-30.0F, -103.0F, -24.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.829F, 0.0F, 0.0F));

		// cube_r36 and cube_r39 form a pair, as do cube_r37 and cube_r38. In each pair the later
		// child negates the first value and the fifth pose value, and it adds -6.0 as the first
		// pose value.
		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(28.0F, -60.0F, -68.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The first value 52 with a following 6 mirrors -58 with 6 in cube_r38, since -(52 + 6) =
		// -58.
		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(291, 325).m_171488_(52.0F, -58.0F, -60.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// This child and cube_r39 carry -6.0 as the first pose value, and their siblings carry
		// 0.0; keep this if the pair's numbers change.
		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(327, 325).m_171488_(-58.0F, -58.0F, -60.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-38.0F, -60.0F, -68.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The values 512 and 512 must cover the texture pairs given above; the largest pairs used
		// are (327, 325) and (310, 142).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Sends the same pose stack, vertex consumer, light, overlay and colour values to all nine
	 * parts, so the whole model is drawn with one tint and one light level.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each leg and the body is drawn from its own field, so a part added in createBodyLayer
		// also needs a field, a lookup in the constructor and a call here before it appears.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets f_104205_ on all eight legs to m_14089_(limbSwing) times limbSwingAmount, using +1 for
	 * one group and -1 for the other. At each third value, the two legs with the same third value
	 * get opposite signs, and along each side the signs alternate. With m_14089_ returning 0.5 and
	 * limbSwingAmount 0.4, the -1 legs get -0.2 and the +1 legs get 0.2. A limbSwingAmount of 0
	 * sets every leg to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The -1 group is left_leg6, left_leg, left_leg2 and left_leg5: two legs at -29.7599
		// (third values -35 and -3) and two at 29.7599 (-51 and -19). The factors 1.0F leave the
		// values unchanged.
		this.left_leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The +1 group is right_leg2, right_leg, right_leg3 and right_leg4, the complement of the
		// -1 group: at each third value it holds the other leg, so paired legs swing opposite
		// ways.
		this.right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Only f_104205_ on the legs is written each call; any other pose value on the legs, and
		// the whole body, stays as createBodyLayer left it.
		this.right_leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
