/*
 * Describes a three-headed, four-legged creature as a tree of textured boxes and turns a few of
 * its parts from movement and look input. createBodyLayer builds the whole tree once and returns
 * it as a LayerDefinition. The constructor later takes a root part and keeps the ten top-level
 * parts whose names it looks up. On each call, m_6973_ writes angles into some of those stored
 * parts, and m_7695_ hands its pose stack, buffer, light, overlay and colour to all ten. The name
 * strings shared by createBodyLayer and the constructor are the link between the two halves.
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
 * Generic over any Entity subtype, but no method here reads the entity, so every T is posed the
 * same way from the numeric inputs alone.
 */
public class Modelkeizer_ghidorah<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelkeizer_ghidorah"), "main");
	/**
	 * Top of the torso branch: upper_body, chest, the three necks and both tail chains are nested
	 * under it. The legs, heads and wings are its siblings under the root, not its children.
	 */
	public final ModelPart body;
	/**
	 * Leg at 30 in x and -30 in z from the root, on the same z side as the heads (-122). Its
	 * bone2, knee2 and foot2 are nested beneath it, so an angle written here swings that whole
	 * chain.
	 */
	public final ModelPart left_leg2;
	/**
	 * Counterpart of left_leg2 at -30 in x. Its z offset is -28 rather than -30, but bone24's z of
	 * 13 against bone2's 15 brings both inner pivots to -15.
	 */
	public final ModelPart right_leg2;
	/**
	 * Leg on the far z side (80), opposite the heads. Its subtree repeats right_leg2's box values.
	 */
	public final ModelPart right_leg;
	/**
	 * Positive-x partner of right_leg. Offsets of 77 in z here and 17 on bone26 add to 94, the
	 * same total as right_leg's 80 + 14.
	 */
	public final ModelPart left_leg;
	/**
	 * Taken from the part named "head", which createBodyLayer builds in a local called bone. It
	 * sits on x = 0 at -257 in y, 23 beyond head2 and head3 at -234.
	 */
	public final ModelPart head;
	/**
	 * Head offset +52 in x. Its subtree copies head's subtree value for value.
	 */
	public final ModelPart head2;
	/**
	 * Head offset -52 in x, built as the mirrored copy of head2.
	 */
	public final ModelPart head3;
	/**
	 * Flat wing sheet on the negative-x side. m_6973_ drives it with the same swing terms as the
	 * legs nearest the heads.
	 */
	public final ModelPart right_wing;
	/**
	 * Positive-x wing sheet, a direct child of the root like right_wing, so it does not follow
	 * body.
	 */
	public final ModelPart left_wing;

	/**
	 * Each string must match a name given to a direct child of partdefinition in createBodyLayer,
	 * so renaming a part there means renaming it here too. Nested names such as "chest" or
	 * "tail_1" are not looked up here; they travel with their top-level ancestor.
	 */
	public Modelkeizer_ghidorah(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		// The plain name "head" is the part built in the local bone. No part is named "head1".
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * Each m_171599_ call adds a named child to the definition it is invoked on, so the receiver
	 * of the call decides the nesting, and the locals trace that tree. Many parts get a builder
	 * with no m_171488_ call: they hold no boxes and only give a pose to their children. Within a
	 * builder, each m_171514_ pair applies to the m_171488_ boxes that follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below ends up under one of the ten direct children attached to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is centred on body's pivot: its first three values, -15, -13 and -23, are each
		// minus half of the next three, 30, 26 and 46.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(453, 255).m_171488_(-15.0F, -13.0F, -23.0F, 30.0F, 26.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, -35.0F));

		// Two boxes on one builder, each with its own m_171514_ pair. The -13 y offset equals the
		// -13 that body's box starts at, so upper_body's pivot sits on that face of body's box.
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(294, 498).m_171488_(-22.0F, -74.0F, 14.0F, 44.0F, 77.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 162).m_171488_(-25.0F, -39.0F, -27.0F, 50.0F, 39.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Twenty-two boxes share one six-value pose whose fourth value, 1.5708, is π/2 to four
		// places. Moving a single box means editing its own values, not the pose. The pose's y
		// offset of 13 cancels upper_body's -13, and upper_body has no angle, so this pivot
		// coincides with body's.
		PartDefinition cube_r1 = upper_body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 244).m_171480_().m_171488_(-39.0F, -17.0F, 57.0F, 50.0F, 39.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 217).m_171480_().m_171488_(-40.0F, -26.0F, 1.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 217).m_171480_().m_171488_(-48.0F, -7.0F, 1.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 244).m_171488_(-11.0F, -17.0F, 57.0F, 50.0F, 39.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-2.0F, -7.0F, 1.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-25.0F, 27.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-42.0F, 67.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171480_().m_171488_(-16.0F, 106.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 217).m_171488_(-20.0F, 98.0F, 3.0F, 40.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 222).m_171480_().m_171488_(11.0F, 32.0F, 8.0F, 26.0F, 39.0F, 51.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 222).m_171480_().m_171488_(6.0F, 71.0F, 8.0F, 26.0F, 39.0F, 51.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 222).m_171480_().m_171488_(2.0F, 92.0F, 8.0F, 26.0F, 39.0F, 51.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 222).m_171488_(-28.0F, 92.0F, 8.0F, 26.0F, 39.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 222).m_171488_(-37.0F, 32.0F, 8.0F, 26.0F, 39.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 222).m_171488_(-32.0F, 71.0F, 8.0F, 26.0F, 39.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-20.0F, 71.0F, 8.0F, 40.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-25.0F, 32.0F, 16.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-34.0F, 106.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-8.0F, 67.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-42.0F, 67.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171480_().m_171488_(-4.0F, 28.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 217).m_171488_(-46.0F, 28.0F, -10.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 217).m_171488_(-10.0F, -26.0F, 1.0F, 50.0F, 39.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The three necks hang off chest, so they inherit its -40 in y on top of upper_body's -13
		// and body's -76.
		PartDefinition chest = upper_body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-33.0F, -38.0F, -29.0F, 66.0F, 39.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// The y offset of 53 balances chest's -40 and upper_body's -13 (−40 − 13 + 53 = 0). neck's
		// pivot therefore sits at body's pivot height, -76 from the root.
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 517).m_171488_(-15.0F, -125.0F, -40.0F, 30.0F, 47.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 53.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 all sit at neck's pivot (offset 0) and differ in box and in
		// the fourth pose value: 1.2217, 0.7854 and 0.3927, the last two being π/4 and π/8 to four
		// places. Their z starts grow with that value (130, 67, 9 from cube_r2 down to cube_r4),
		// so a segment's place comes from box and angle together.
		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(514, 590).m_171488_(-10.0F, -146.0F, 130.0F, 19.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r3 = neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(422, 569).m_171488_(-11.5F, -165.0F, 67.0F, 23.0F, 34.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The widest of the three segments, 26 across, placed at the smallest angle.
		PartDefinition cube_r4 = neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(559, 208).m_171488_(-13.0F, -155.0F, 9.0F, 26.0F, 34.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Same box as neck, but offset 19 in x and 70 rather than 53 in y, with 0.1745 as the
		// sixth pose value. neck3 negates both the x offset and that value.
		PartDefinition neck2 = chest.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(0, 517).m_171488_(-15.0F, -125.0F, -40.0F, 30.0F, 47.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r5 to cube_r7 repeat cube_r2 to cube_r4 exactly, so edits to one neck's segments
		// have to be copied to the other two by hand.
		PartDefinition cube_r5 = neck2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(514, 590).m_171488_(-10.0F, -146.0F, 130.0F, 19.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r6 = neck2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(422, 569).m_171488_(-11.5F, -165.0F, 67.0F, 23.0F, 34.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = neck2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(559, 208).m_171488_(-13.0F, -155.0F, 9.0F, 26.0F, 34.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The box is wrapped in m_171480_ … m_171555_(false), the pattern this file uses on the
		// negative-x copies of its paired parts. The box itself is unchanged because -15 with
		// width 30 is already symmetric.
		PartDefinition neck3 = chest.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(0, 517).m_171480_().m_171488_(-15.0F, -125.0F, -40.0F, 30.0F, 47.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 70.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Differs from cube_r5 only in its first value, -9 instead of -10. With width 19, the span
		// -10..9 becomes -9..10, the x-mirror of the same span.
		PartDefinition cube_r8 = neck3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(514, 590).m_171480_().m_171488_(-9.0F, -146.0F, 130.0F, 19.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r9 = neck3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(422, 569).m_171480_().m_171488_(-11.5F, -165.0F, 67.0F, 23.0F, 34.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = neck3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(559, 208).m_171480_().m_171488_(-13.0F, -155.0F, 9.0F, 26.0F, 34.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Adds no boxes. It only supplies a pivot, offset 110 in z from body, for the two tail
		// chains.
		PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.0F, 110.0F));

		// First link of a chain of seven nested parts, tail_8 to tail_14. Each link is a child of
		// the one before, so a pose change on any link carries through all later links. tail_1
		// starts a second chain with the same offsets and boxes; the two differ in the sign of the
		// fifth pose value (0.3491 here, -0.3491 there) and in their m_171514_ pairs.
		PartDefinition tail_8 = tails.m_171599_("tail_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -3.0F, 16.0F, 0.0F, 0.3491F, 0.0F));

		// The box's y and z offsets, 3 and -16, negate tail_8's -3 and 16, putting this box's
		// pivot back at the tails pivot in those two axes.
		PartDefinition cube_r11 = tail_8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(179, 245).m_171488_(-22.0F, -26.0F, 14.0F, 38.0F, 39.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -16.0F, -0.3491F, 0.0F, 0.0F));

		// Summing link offsets from tail_9 to tail_14 gives 25 + 34 + 42 + 18 + 1 − 10 = 110 in y
		// and 60 + 51 + 45 + 30 + 34 + 34 = 254 in z, the chain's reach before angles apply.
		PartDefinition tail_9 = tail_8.m_171599_("tail_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 60.0F));

		// Its -22 and -76 are the negatives of the summed y and z offsets of tail_8 and tail_9: −3
		// + 25 and 16 + 60.
		PartDefinition cube_r12 = tail_9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(322, 284).m_171488_(-19.0F, -47.0F, 67.0F, 32.0F, 33.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -76.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition tail_10 = tail_9.m_171599_("tail_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 34.0F, 51.0F));

		// From here on, the box coordinates and the negative pose offsets both grow large. A
		// segment's final place rests on the two together with the angle, so none of them can be
		// edited alone.
		PartDefinition cube_r13 = tail_10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 423).m_171488_(-16.0F, -78.0F, 114.0F, 26.0F, 27.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -133.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition tail_11 = tail_10.m_171599_("tail_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 42.0F, 45.0F));

		PartDefinition cube_r14 = tail_11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(526, 529).m_171488_(-13.0F, -43.0F, 184.0F, 20.0F, 21.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -73.0F, -178.0F, -0.5672F, 0.0F, 0.0F));

		// Each later link is shorter in z than the one before it, or equal: 60, 51, 45, 30, 34,
		// 34.
		PartDefinition tail_12 = tail_11.m_171599_("tail_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 30.0F));

		PartDefinition cube_r15 = tail_12.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 558).m_171488_(-10.0F, 66.0F, 209.0F, 14.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -91.0F, -208.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail_13 = tail_12.m_171599_("tail_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 34.0F));

		// The fourth pose value changes sign along the chain: -0.0873 on cube_r15, then 0.2618
		// here and 0.5236 on cube_r17, which are π/12 and π/6 to four places.
		PartDefinition cube_r16 = tail_13.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(581, 14).m_171488_(-7.0F, 149.0F, 205.0F, 8.0F, 9.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -92.0F, -242.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail_14 = tail_13.m_171599_("tail_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 34.0F));

		PartDefinition cube_r17 = tail_14.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(530, 54).m_171488_(-8.0F, 206.0F, 196.0F, 10.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -82.0F, -276.0F, 0.5236F, 0.0F, 0.0F));

		// Same offsets as tail_8 but with fifth pose value -0.3491, turning this chain the
		// opposite way. Both chains start at x = 3 rather than at mirrored x values.
		PartDefinition tail_1 = tails.m_171599_("tail_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -3.0F, 16.0F, 0.0F, -0.3491F, 0.0F));

		// Same box values and pose as cube_r11. Only the m_171514_ pair differs: (0, 312) here
		// against (179, 245).
		PartDefinition cube_r18 = tail_1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-22.0F, -26.0F, 14.0F, 38.0F, 39.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -16.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition tail_2 = tail_1.m_171599_("tail_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 60.0F));

		PartDefinition cube_r19 = tail_2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(332, 0).m_171488_(-19.0F, -47.0F, 67.0F, 32.0F, 33.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -76.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition tail_3 = tail_2.m_171599_("tail_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 34.0F, 51.0F));

		PartDefinition cube_r20 = tail_3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(437, 431).m_171488_(-16.0F, -78.0F, 114.0F, 26.0F, 27.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -133.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition tail_4 = tail_3.m_171599_("tail_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 42.0F, 45.0F));

		PartDefinition cube_r21 = tail_4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(556, 399).m_171488_(-13.0F, -43.0F, 184.0F, 20.0F, 21.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -73.0F, -178.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition tail_5 = tail_4.m_171599_("tail_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 30.0F));

		PartDefinition cube_r22 = tail_5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(565, 287).m_171488_(-10.0F, 66.0F, 209.0F, 14.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -91.0F, -208.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail_6 = tail_5.m_171599_("tail_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 34.0F));

		PartDefinition cube_r23 = tail_6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(584, 63).m_171488_(-7.0F, 149.0F, 205.0F, 8.0F, 9.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -92.0F, -242.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail_7 = tail_6.m_171599_("tail_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 34.0F));

		PartDefinition cube_r24 = tail_7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 594).m_171488_(-8.0F, 206.0F, 196.0F, 10.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -82.0F, -276.0F, 0.5236F, 0.0F, 0.0F));

		// Holds no boxes itself. It is the pivot that m_6973_'s left_leg2 angle acts about, and
		// the visible leg hangs from its child bone2.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, -69.0F, -30.0F));

		// Moves 36 further out in x with fifth pose value -0.3491. knee2 turns back by +0.3491, so
		// the two values cancel from bone2 to knee2. With the parent offsets, this pivot lands at
		// 66, -39.5, -15 from the root.
		PartDefinition bone2 = left_leg2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(36.0F, 29.5F, 15.0F, 0.0F, -0.3491F, 0.0F));

		// Two boxes centred on the same x: the spans -61..-25 and -64..-22 both have midpoint -43,
		// and in z they run -18..18 and -21..21. The pose adds -34.25 in y and -0.48 as its fourth
		// value.
		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(332, 100).m_171488_(-61.0F, -15.75F, -18.0F, 36.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 376).m_171488_(-64.0F, -9.75F, -21.0F, 42.0F, 54.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.25F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The knee box spans -15.4208 + 36 = 20.5792 in x. knee3 starts at -20.5792, the negative
		// of that end.
		PartDefinition knee2 = bone2.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(476, 100).m_171488_(-15.4208F, -33.5F, -17.5861F, 36.0F, 54.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 31.5F, -22.0F, 0.0F, 0.3491F, 0.0F));

		// Foot box spans -19.5338 to 20.4662, width 40. foot3 starts at -20.4662, so its box is
		// the x-mirror of this one.
		PartDefinition foot2 = knee2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(463, 0).m_171488_(-19.5338F, -34.25F, -18.5833F, 40.0F, 11.25F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.113F, 54.75F, -0.0028F));

		// Four 8×6×16 boxes in a row at x starts -69, -58.5792, -48 and -37. The pose's x offset
		// of 49.4662 sits on the opposite side from them, so pose and boxes have to change
		// together. The fourth value, 1.0472, is π/3 to four places.
		PartDefinition cube_r26 = foot2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(322, 255).m_171488_(-69.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 279).m_171488_(-58.5792F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 0).m_171488_(-48.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 24).m_171488_(-37.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.4662F, -120.5F, 7.4167F, 1.0472F, 0.0F, 0.0F));

		// Counterpart of left_leg2. After bone24's offsets its inner pivot is at -66, -39.5, -15,
		// the x-mirror of bone2's 66, -39.5, -15.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-30.0F, -69.0F, -28.0F));

		// Sign-flipped form of bone2: x offset -36 and fifth value +0.3491, where bone2 has 36 and
		// -0.3491.
		PartDefinition bone24 = right_leg2.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-36.0F, 29.5F, 13.0F, 0.0F, 0.3491F, 0.0F));

		// The x starts 25 and 22 negate the far ends of cube_r25's spans: −61 + 36 = −25 and −64 +
		// 42 = −22.
		PartDefinition cube_r27 = bone24.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(332, 100).m_171480_().m_171488_(25.0F, -15.75F, -18.0F, 36.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(168, 376).m_171480_().m_171488_(22.0F, -9.75F, -21.0F, 42.0F, 54.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -34.25F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Mirrors knee2: x offset 45 and fifth value -0.3491 are knee2's values with signs
		// flipped.
		PartDefinition knee3 = bone24.m_171599_("knee3", CubeListBuilder.m_171558_().m_171514_(476, 100).m_171480_().m_171488_(-20.5792F, -33.5F, -17.5861F, 36.0F, 54.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(45.0F, 31.5F, -22.0F, 0.0F, -0.3491F, 0.0F));

		// The x offset -2.113 and box start -20.4662 both negate foot2's values (2.113 and
		// −19.5338 + 40).
		PartDefinition foot3 = knee3.m_171599_("foot3", CubeListBuilder.m_171558_().m_171514_(463, 0).m_171480_().m_171488_(-20.4662F, -34.25F, -18.5833F, 40.0F, 11.25F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.113F, 54.75F, -0.0028F));

		// Worked mirror: each x start is minus the far end of the matching cube_r26 box, e.g.
		// −(−69 + 8) = 61 and −(−58.5792 + 8) = 50.5792. The pose's x offset -49.4662 negates
		// 49.4662.
		PartDefinition cube_r28 = foot3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(322, 255).m_171480_().m_171488_(61.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(322, 279).m_171480_().m_171488_(50.5792F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(332, 0).m_171480_().m_171488_(40.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(332, 24).m_171480_().m_171488_(29.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-49.4662F, -120.5F, 7.4167F, 1.0472F, 0.0F, 0.0F));

		// Sits at 80 in z, on the far side from the heads. Its subtree repeats right_leg2's values
		// exactly, apart from bone25's offset.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-30.0F, -72.0F, 80.0F));

		// Brings the inner pivot to −30 − 36 = −66, −72 + 32.5 = −39.5 and 80 + 14 = 94. All four
		// legs' inner pivots share -39.5 in y.
		PartDefinition bone25 = right_leg.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-36.0F, 32.5F, 14.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r29 = bone25.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(332, 100).m_171480_().m_171488_(25.0F, -15.75F, -18.0F, 36.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(168, 376).m_171480_().m_171488_(22.0F, -9.75F, -21.0F, 42.0F, 54.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -34.25F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Identical to knee3, so both negative-x legs share one knee shape.
		PartDefinition knee4 = bone25.m_171599_("knee4", CubeListBuilder.m_171558_().m_171514_(476, 100).m_171480_().m_171488_(-20.5792F, -33.5F, -17.5861F, 36.0F, 54.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(45.0F, 31.5F, -22.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition foot4 = knee4.m_171599_("foot4", CubeListBuilder.m_171558_().m_171514_(463, 0).m_171480_().m_171488_(-20.4662F, -34.25F, -18.5833F, 40.0F, 11.25F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.113F, 54.75F, -0.0028F));

		PartDefinition cube_r30 = foot4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(322, 255).m_171480_().m_171488_(61.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(322, 279).m_171480_().m_171488_(50.5792F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(332, 0).m_171480_().m_171488_(40.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(332, 24).m_171480_().m_171488_(29.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-49.4662F, -120.5F, 7.4167F, 1.0472F, 0.0F, 0.0F));

		// Offset 30, -68, 77 from the root; bone26 below completes the mirror of right_leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, -68.0F, 77.0F));

		// Puts the inner pivot at 30 + 36 = 66, −68 + 28.5 = −39.5 and 77 + 17 = 94, the x-mirror
		// of right_leg's −66, −39.5, 94.
		PartDefinition bone26 = left_leg.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(36.0F, 28.5F, 17.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r31 = bone26.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(332, 100).m_171488_(-61.0F, -15.75F, -18.0F, 36.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 376).m_171488_(-64.0F, -9.75F, -21.0F, 42.0F, 54.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.25F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Identical to knee2, so both positive-x legs share one knee shape.
		PartDefinition knee5 = bone26.m_171599_("knee5", CubeListBuilder.m_171558_().m_171514_(476, 100).m_171488_(-15.4208F, -33.5F, -17.5861F, 36.0F, 54.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 31.5F, -22.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition foot5 = knee5.m_171599_("foot5", CubeListBuilder.m_171558_().m_171514_(463, 0).m_171488_(-19.5338F, -34.25F, -18.5833F, 40.0F, 11.25F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.113F, 54.75F, -0.0028F));

		PartDefinition cube_r32 = foot5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(322, 255).m_171488_(-69.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 279).m_171488_(-58.5792F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 0).m_171488_(-48.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 24).m_171488_(-37.0F, 20.5F, -99.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.4662F, -120.5F, 7.4167F, 1.0472F, 0.0F, 0.0F));

		// The local is named bone, but the part name is "head", and the constructor looks up that
		// name. The locals bone3 to bone9 are the seven groups nested inside this head.
		PartDefinition bone = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -257.0F, -122.0F));

		// Five boxes under one pose whose offsets, 181 and 87, are far larger than the head
		// itself. The box values sit just as far out (-125 to -87 in y, 173 to 194 in z), so each
		// box's final place comes from offset, angle and box values together.
		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(590, 590).m_171488_(-11.0F, -106.0F, 173.0F, 21.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 216).m_171488_(-10.0F, -113.0F, 179.0F, 19.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 216).m_171488_(-10.0F, -125.0F, 174.0F, 19.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(285, 226).m_171488_(-7.0F, -118.0F, 187.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 216).m_171488_(-10.0F, -125.0F, 182.0F, 19.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 181.0F, 87.0F, 1.5708F, 0.0F, 0.0F));

		// bone3 is the one group here with no angle. The other six come in pairs at matching x on
		// either side (∓11 or ∓9), whose sixth pose values differ only in sign (±1.5708, ±1.8762,
		// ±0.7854), fanning the groups around the head.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		// All three cubes of a group share the offset 0, 162, 135. They shrink in width (5, 4, 2)
		// as their fourth value rises: 1.9199, 2.2253, 2.3562, the last being 3π/4 to four places.
		PartDefinition cube_r34 = bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(332, 48).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(332, 0).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(143, 327).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Sixth value -1.5708 at x -11, paired with bone8 at +11 with +1.5708.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -6.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r37 = bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(143, 312).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(237, 255).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Its boxes start 1 unit higher in x than bone6's: -3..2 becomes -2..3, -2.5..1.5 becomes
		// -1.5..2.5 and -1.5..0.5 becomes -0.5..1.5, mirroring each span.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -6.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r40 = bone8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(221, 240).m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 228).m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Paired with bone9: 3 in y and ±1.8762 as the sixth value, the widest fan angle in the
		// head.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 3.0F, -1.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r43 = bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(32, 312).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(189, 240).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 255).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r46 = bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 240).m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone9.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(237, 216).m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone9.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 216).m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Paired with bone4, using ±0.7854 (π/4 to four places) as the sixth value at x ∓9.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -12.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r49 = bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(158, 322).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(322, 255).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(52, 312).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -11.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r52 = bone4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(43, 331).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(322, 279).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(58, 322).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Offset 52 in x and -234 in y. Everything beneath it, cube_r55 and bone10 to bone16,
		// repeats head's subtree value for value, including the m_171514_ pairs.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(52.0F, -234.0F, -122.0F));

		PartDefinition cube_r55 = head2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(590, 590).m_171488_(-11.0F, -106.0F, 173.0F, 21.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 216).m_171488_(-10.0F, -113.0F, 179.0F, 19.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 216).m_171488_(-10.0F, -125.0F, 174.0F, 19.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(285, 226).m_171488_(-7.0F, -118.0F, 187.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 216).m_171488_(-10.0F, -125.0F, 182.0F, 19.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 181.0F, 87.0F, 1.5708F, 0.0F, 0.0F));

		// Same as bone3, with no angle and offset 0, -11, -1.
		PartDefinition bone10 = head2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		PartDefinition cube_r56 = bone10.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(332, 48).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone10.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(332, 0).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone10.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(143, 327).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone11 = head2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -6.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r59 = bone11.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(143, 312).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r60 = bone11.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone11.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(237, 255).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone12 = head2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -6.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r62 = bone12.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(221, 240).m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone12.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone12.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(48, 228).m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone13 = head2.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 3.0F, -1.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r65 = bone13.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 312).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r66 = bone13.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(189, 240).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone13.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(48, 255).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone14 = head2.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r68 = bone14.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(32, 240).m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r69 = bone14.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(237, 216).m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r70 = bone14.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(48, 216).m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone15 = head2.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -12.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r71 = bone15.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(158, 322).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone15.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(322, 255).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r73 = bone15.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(52, 312).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone16 = head2.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -11.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r74 = bone16.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(43, 331).m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone16.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(322, 279).m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r76 = bone16.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(58, 322).m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Offset -52 in x. Its subtree uses the same boxes with mirrored x starts, each wrapped in
		// m_171480_ … m_171555_(false).
		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-52.0F, -234.0F, -122.0F));

		// Each x start is shifted by +1 from cube_r55, so -11 with width 21 (-11..10) becomes
		// -10..11, the x-mirror.
		PartDefinition cube_r77 = head3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(590, 590).m_171480_().m_171488_(-10.0F, -106.0F, 173.0F, 21.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(269, 216).m_171480_().m_171488_(-9.0F, -113.0F, 179.0F, 19.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 216).m_171480_().m_171488_(-9.0F, -125.0F, 174.0F, 19.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(285, 226).m_171480_().m_171488_(-6.0F, -118.0F, 187.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(189, 216).m_171480_().m_171488_(-9.0F, -125.0F, 182.0F, 19.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 181.0F, 87.0F, 1.5708F, 0.0F, 0.0F));

		// The unangled group, mirrored only in its box x starts.
		PartDefinition bone17 = head3.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		PartDefinition cube_r78 = bone17.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(332, 48).m_171480_().m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone17.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(332, 0).m_171480_().m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone17.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(143, 327).m_171480_().m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Group order differs from head2: bone18 at +11 with +1.5708 takes the m_171514_ pairs
		// that bone11 uses at -11, so each texture pair stays with its mirrored cube.
		PartDefinition bone18 = head3.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -6.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r81 = bone18.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(143, 312).m_171480_().m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone18.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171480_().m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone18.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(237, 255).m_171480_().m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Takes bone12's m_171514_ pairs while sitting at -11 with -1.5708, the swap matching
		// bone18's.
		PartDefinition bone19 = head3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -6.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r84 = bone19.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(221, 240).m_171480_().m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone19.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171480_().m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone19.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(48, 228).m_171480_().m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone20 = head3.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r87 = bone20.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(32, 312).m_171480_().m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone20.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(189, 240).m_171480_().m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r89 = bone20.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(48, 255).m_171480_().m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone21 = head3.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 3.0F, -1.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r90 = bone21.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(32, 240).m_171480_().m_171488_(-3.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone21.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(237, 216).m_171480_().m_171488_(-2.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone21.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(48, 216).m_171480_().m_171488_(-1.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// Sits at 9, -12 with +0.7854 and takes bone15's pairs. bone23 at -9, -11 takes bone16's,
		// so the y values follow the textures rather than the side.
		PartDefinition bone22 = head3.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -12.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r93 = bone22.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(158, 322).m_171480_().m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r94 = bone22.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(322, 255).m_171480_().m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone22.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(52, 312).m_171480_().m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition bone23 = head3.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -11.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r96 = bone23.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(43, 331).m_171480_().m_171488_(-2.0F, -72.0F, 196.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r97 = bone23.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(322, 279).m_171480_().m_171488_(-1.5F, 0.0F, 206.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone23.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(58, 322).m_171480_().m_171488_(-0.5F, 37.0F, 204.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 162.0F, 135.0F, 2.3562F, 0.0F, 0.0F));

		// One box whose third size value is 0, a flat sheet 224 by 216 spanning -224..0 in x from
		// its pivot, the mirror of left_wing's 0..224. Its m_171514_ pair (0, 808) plus the 216
		// extent gives 808 + 216 = 1024.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 808).m_171480_().m_171488_(-224.0F, -179.0F, 0.0F, 224.0F, 216.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-33.0F, -141.0F, -33.0F));

		// Pivot at 33, -141, -33, mirroring right_wing's -33. It shares right_wing's m_171514_
		// pair.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 808).m_171488_(0.0F, -179.0F, 0.0F, 224.0F, 216.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(33.0F, -141.0F, -33.0F));

		// The two 1024 values exceed every m_171514_ pair used above; the largest are 590 and 808.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Passes its arguments unchanged to each of the ten stored parts. Nested parts are reached
	 * only through these ten, so any new top-level part needs a field, a constructor lookup and a
	 * call here to be handled like the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is body, the legs, the three heads, then the wings. Each call receives the same
		// light, overlay and colour values.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are never read, so every angle set here comes from limbSwing,
	 * limbSwingAmount, netHeadYaw and headPitch. Each statement overwrites its field outright, and
	 * nothing is written to body or to any nested part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into f_104203_ and yaw into f_104204_; the legs below write f_104203_ and the
		// wings f_104204_. Example: headPitch -30 gives −30 / 57.295776 ≈ −0.5236, and netHeadYaw
		// 45 gives ≈ 0.7854.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Uses rate 0.6662 with π added inside the Mth.m_14089_ argument. left_leg2 at the end
		// uses the same rate without π. Because limbSwingAmount multiplies every leg and wing
		// term, each of those angles is 0 when it is 0, whatever limbSwing is.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// left_leg and right_leg pass the same argument, limbSwing * 1.0F, so their results differ
		// only by the factor -1.0F against 1.0F. If right_leg gets 0.3, left_leg gets -0.3. Their
		// rate of 1.0 differs from the 0.6662 used for left_leg2 and right_leg2.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Wings reuse the two arguments of the legs nearest the heads, π-shifted for right_wing.
		// They write f_104204_, the field the heads take yaw into, instead of f_104203_. The
		// multiplications by 1.0F leave each value unchanged.
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// head2 and head3 receive exactly the values head gets, so all three turn in step. The
		// necks sit under chest, not under the heads, so they keep the angles they were built
		// with.
		this.head2.f_104204_ = netHeadYaw / 57.295776F;
		this.head2.f_104203_ = headPitch / 57.295776F;
		this.head3.f_104204_ = netHeadYaw / 57.295776F;
		this.head3.f_104203_ = headPitch / 57.295776F;
		// Set last, but no statement here reads a value written earlier in this method, so their
		// order does not affect the result.
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
