/*
 * Builds a blocky 3D model of a large winged creature and poses it from movement and look values.
 * createBodyLayer builds a tree of named parts, each with boxes, a pivot and sometimes a rotation,
 * on a 512 by 512 texture. The constructor then takes the six top-level parts from the built root
 * by those same names, so the names in both places must agree. m_6973_ sets head, leg and wing
 * angles from the values it is given, and m_7695_ draws the six top-level parts, whose child boxes
 * are drawn with them; body is never re-posed.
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
 * T accepts any Entity because the animation reads only the numeric arguments and never the entity
 * itself.
 */
public class Modelheisei_rodan<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location with the layer name main to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelheisei_rodan"), "main");
	/**
	 * Only these six parts are held; nested parts such as jaw or cube_r1 are reached only through
	 * their parents, so they move and draw with them.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Each string must match a name added directly to the root in createBodyLayer; a misspelled
	 * name here would not find the part built there.
	 */
	public Modelheisei_rodan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Poses with six floats carry x, y, z rotations in radians, so 0.1745 is about 10 degrees,
	 * 0.2618 about 15 degrees and 0.3491 about 20 degrees; poses with three floats only shift the
	 * part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three body boxes stack with no gaps: y -89 to -81 (height 8), -81 to -45 (height 36)
		// and -45 to -9 (height 36), all shifted by (8, -24, -8).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(130, 138).m_171488_(-32.0F, -81.0F, -16.0F, 48.0F, 36.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 214).m_171488_(-23.0F, -89.0F, -8.0F, 30.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 0).m_171488_(-28.0F, -45.0F, -8.0F, 40.0F, 36.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -24.0F, -8.0F));

		// Pivots at the body origin and tips this slab forward about 10 degrees, so it turns with
		// the body without being one of the six fields.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(194, 214).m_171488_(-28.0F, -47.0F, -6.5F, 40.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, 0, -2) but tilt in opposite directions, +15 and
		// -10 degrees.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(292, 68).m_171488_(-17.0F, -119.0F, 32.0F, 18.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(266, 133).m_171488_(-18.0F, -110.0F, -15.0F, 20.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// The head box spans y -20 to 0, so the pivot at y -147 sits at the box's base, and the
		// yaw and pitch set in m_6973_ turn the head about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 278).m_171488_(-10.0F, -20.0F, -11.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -147.0F, 0.0F));

		// Pivots at y 123 largely cancel the box y values near -105 to -139; for cube_r5, 123 -
		// 136 puts the box top at -13 before its 15 degree pitch. Because the rotation is about
		// that distant pivot, small angle edits move these boxes far.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 68).m_171488_(-11.0F, -105.0F, 103.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 123.0F, -10.0F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(282, 0).m_171488_(-12.0F, -136.0F, 45.0F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 123.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r6/cube_r9 and cube_r7/cube_r8 are mirror pairs: pivots at x -8 and +8, yaw of ±40
		// and ±70 degrees, and box x ranges such as -18..-13 against 13..18.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-2.0F, -139.0F, 23.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 123.0F, -10.0F, 0.0F, 0.6981F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(170, 122).m_171488_(-18.0F, -138.5F, 27.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 123.0F, -10.0F, 0.0F, 1.2217F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 197).m_171488_(13.0F, -138.5F, 27.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 123.0F, -10.0F, 0.0F, -1.2217F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(170, 16).m_171488_(-4.0F, -139.0F, 23.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 123.0F, -10.0F, 0.0F, -0.6981F, 0.0F));

		// jaw has no boxes of its own and serves as a pivot at (0, -6, -10) grouping four boxes,
		// pitched about -5 degrees; as a child of head it follows head yaw and pitch.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -10.0F, -0.0873F, 0.0F, 0.0F));

		// All four jaw boxes are 8 by 4 by 16; cube_r10 and cube_r12, and cube_r11 and cube_r13,
		// flip the signs of yaw, roll and x offset to mirror each other.
		jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(306, 175).m_171488_(-2.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -15.0F, 0.088F, 0.1304F, 0.0115F));

		jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(314, 27).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -15.0F, 0.22F, -0.1278F, -0.0285F));

		jaw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(306, 218).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -15.0F, 0.088F, -0.1304F, -0.0115F));

		jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(306, 238).m_171488_(-2.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -15.0F, 0.22F, 0.1278F, 0.0285F));

		// Same pivot as jaw but pitched about +20 degrees, so the two groups sit about 25 degrees
		// apart; m_6973_ changes neither.
		PartDefinition jaw2 = head.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		jaw2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(199, 304).m_171488_(-2.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -15.0F, 0.0F, 0.1309F, 0.0F));

		jaw2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(290, 198).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -15.0F, 0.0F, -0.1309F, 0.0F));

		jaw2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(225, 269).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -15.0F, -0.088F, -0.1304F, 0.0115F));

		jaw2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(151, 252).m_171488_(-2.0F, -2.0F, 0.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -15.0F, -0.088F, 0.1304F, -0.0115F));

		// A flat sheet 122 wide, 110 tall and zero deep, extending from x 0 to 122 outward from
		// its pivot at x 20; it uses the same texture offset as right_wing.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(268, 402).m_171480_().m_171488_(0.0F, -53.0F, 0.0F, 122.0F, 110.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(20.0F, -68.0F, -4.0F));

		// The box runs x -122 to 0, so the wing spreads outward from its pivot at x -20, and the
		// yaw set in m_6973_ swings it about that inner edge.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(268, 402).m_171488_(-122.0F, -53.0F, 0.0F, 122.0F, 110.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -68.0F, -4.0F));

		// The three right_leg boxes stack down the leg: y -3 to 26, 26 to 48, then 48 to 59.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(260, 269).m_171488_(-10.0F, -3.0F, -11.0F, 21.0F, 29.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 304).m_171488_(-8.0F, 26.0F, -9.0F, 17.0F, 22.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 178).m_171488_(-4.0F, 48.0F, -27.0F, 9.0F, 11.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -35.0F, 0.0F));

		// cube_r18 to cube_r24 hang off right_leg with offset pivots and small angles, ±10 degrees
		// of yaw and ±17.5 or 20 degrees of pitch, so they follow the leg's swing.
		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-23.0F, 35.0F, -41.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 6.0F, -11.0F, 0.3054F, 0.1745F, 0.0F));

		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(253, 223).m_171488_(-24.0F, 42.0F, -19.0F, 9.0F, 11.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 6.0F, -11.0F, 0.0F, 0.1745F, 0.0F));

		right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(172, 272).m_171488_(-23.0F, 35.0F, -41.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 6.0F, -4.0F, 0.3054F, -0.1745F, 0.0F));

		right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(172, 258).m_171488_(-24.0F, 42.0F, -19.0F, 9.0F, 11.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 6.0F, -4.0F, 0.0F, -0.1745F, 0.0F));

		right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(231, 87).m_171488_(-23.0F, 39.0F, 20.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 6.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(314, 47).m_171488_(-23.0F, 35.0F, -41.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 6.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(231, 68).m_171488_(-28.0F, 35.0F, -27.0F, 17.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 6.0F, -8.0F, 0.3491F, 0.0F, 0.0F));

		// left_leg stacks y -9 to 20, 20 to 42, 42 to 53, with boxes at x 9 to 30 and a pivot of
		// (-5, -29, -8); its numbers are not a sign-flipped copy of right_leg's.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(88, 252).m_171488_(9.0F, -9.0F, -3.0F, 21.0F, 29.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 302).m_171488_(11.0F, 20.0F, -1.0F, 17.0F, 22.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 68).m_171488_(15.0F, 42.0F, -19.0F, 9.0F, 11.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -29.0F, -8.0F));

		left_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(170, 86).m_171488_(16.0F, 35.0F, -41.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -3.0F, 0.3054F, -0.1745F, 0.0F));

		left_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(239, 87).m_171488_(15.0F, 42.0F, -19.0F, 9.0F, 11.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 4.0F, 0.0F, 0.1745F, 0.0F));

		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(15.0F, 42.0F, -19.0F, 9.0F, 11.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(16.0F, 35.0F, -41.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 4.0F, 0.3054F, 0.1745F, 0.0F));

		left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(16.0F, 39.0F, 20.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -0.3054F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(61, 197).m_171488_(16.0F, 35.0F, -41.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 178).m_171488_(11.0F, 35.0F, -27.0F, 17.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The 512 by 512 texture size must cover the offsets used above, which reach 402.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every part gets the same light, overlay and color. A new top-level part needs a field, a
	 * constructor lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each call overwrites these angles, so they do not build up from one call to the next.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they swing in
		// opposition: at limbSwing 0 and amount 1, left is -1 rad and right +1 rad; amount 0 holds
		// both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Adding π flips the cosine's sign, so the wings get opposite yaw at the slower rate
		// 0.6662: at limbSwing 0 and amount 1, right is -1 and left +1. Since the wings extend in
		// opposite x directions, this gives a mirror-symmetric beat.
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
