/*
 * Builds and drives a layered entity model: createBodyLayer lays out a body part, with two groups
 * of three legs beneath it, plus two flat wing parts added directly to the root, and returns the
 * mesh wrapped as a LayerDefinition. The constructor takes a root part and fetches body,
 * right_wing and left_wing by the same strings used in that layout, so the names in both places
 * must stay in step. m_6973_ writes one rotation field on each wing from limbSwing and
 * limbSwingAmount. m_7695_ forwards the pose stack, vertex consumer, light, overlay and colour to
 * the three fetched parts in turn.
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
 * T is bounded by Entity and reaches only the first parameter of m_6973_, so the same geometry
 * serves any entity subtype.
 */
public class Modelheisei_mothra<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static value naming this model's layer by namespace "grising", path
	 * "modelheisei_mothra" and layer "main", so other code can refer to it through one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelheisei_mothra"), "main");
	/**
	 * Only these three root-level parts are kept as fields; every other part in the mesh sits
	 * beneath body or a wing.
	 */
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	/**
	 * Each lookup string must match a child added to partdefinition in createBodyLayer, not to
	 * body; the legs and cube_r parts are not fetched here because they were added below those
	 * three.
	 */
	public Modelheisei_mothra(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}
	/**
	 * Every part gets a name, a box chain and a pose, and a child's pose is relative to its
	 * parent, so body's offset of (0, 25, 53) carries all legs and cube_r1 to cube_r33 with it,
	 * while the wings, added to the root, do not receive it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ pair in this chain precedes the m_171488_ box it goes with; the two
		// 2-wide side boxes start at x 21 and x -23, so they sit against either side of the
		// 42-wide box that spans -21 to 21, and the second one carries extra calls before and
		// after its box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-24.0F, -45.0F, -86.0F, 48.0F, 44.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 303).m_171488_(-19.0F, -41.0F, -131.0F, 38.0F, 38.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 119).m_171488_(-8.0F, -20.0F, -136.0F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -142.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 255).m_171488_(-21.0F, -43.0F, -129.0F, 42.0F, 42.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(21.0F, -39.0F, -126.0F, 2.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171480_().m_171488_(-23.0F, -39.0F, -126.0F, 2.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 63).m_171488_(-17.0F, -39.0F, -89.0F, 34.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 53.0F));
		// cube_r1 to cube_r3 step forward along z with pivots at 29, 5 and -20 and x rotations of
		// -0.3927, -0.0873 and 0.1309, so each later box is tilted less downward than the one
		// before.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -35.0F, 6.0F, 36.0F, 28.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 29.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(278, 303).m_171488_(-22.0F, -41.0F, 6.0F, 44.0F, 40.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(188, 215).m_171488_(-26.0F, -45.0F, 0.0F, 52.0F, 48.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -20.0F, 0.1309F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are a mirror pair: pivot x 2 and -2, y rotation 0.2182 and -0.2182,
		// box x -17 and 17; both boxes have 0.0F as their fourth box argument.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 39).m_171488_(-17.0F, -27.0F, 5.0F, 0.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -44.0F, -152.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(17.0F, -27.0F, 5.0F, 0.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -44.0F, -152.0F, 0.0F, -0.2182F, 0.0F));
		// cube_r6 pairs with cube_r9, and cube_r7 with cube_r8, in the same way, with pivot x, y
		// rotation and box x start negated, so a change to one side needs the matching change on
		// the other.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-19.0F, -7.0F, 9.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -144.0F, 0.0F, -0.1745F, 0.0F));
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-18.0F, -6.0F, 12.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -143.0F, 0.0F, -0.5672F, 0.0F));
		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 107).m_171488_(14.0F, -6.0F, 12.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, -143.0F, 0.0F, 0.5672F, 0.0F));
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 111).m_171488_(13.0F, -7.0F, 9.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -144.0F, 0.0F, 0.1745F, 0.0F));
		// left_legs and right_legs hold no boxes and have a zero pose, so they add no offset and
		// only group three legs each.
		PartDefinition left_legs = body.m_171599_("left_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg pivot has no boxes of its own; its four cube_r children sit at (0, 0), (10,
		// -14), (16, -16) and (7, -23) in x and y with z rotations 1.309, -0.1745, 0.6545 and
		// 0.6545, and between legs only the m_171514_ pairs differ.
		PartDefinition leg1 = left_legs.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, 35.0F, -83.0F));
		PartDefinition cube_r10 = leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 177).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition cube_r11 = leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 177).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r12 = leg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 157).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 151).m_171488_(-24.0F, -4.5F, 26.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		PartDefinition cube_r13 = leg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-24.0F, -6.0F, 25.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// leg2 at z -65 and leg3 at z -100 bracket leg1 at z -83 and take opposite y rotations of
		// -0.2182 and 0.2182.
		PartDefinition leg2 = left_legs.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(38.0F, 35.0F, -65.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition cube_r14 = leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(162, 158).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition cube_r15 = leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(174, 171).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r16 = leg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 157).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 148).m_171488_(-24.0F, -4.5F, 26.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		PartDefinition cube_r17 = leg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 131).m_171488_(-24.0F, -6.0F, 25.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// leg3's pivot sits at y 36 rather than the 35 used by leg1 and leg2.
		PartDefinition leg3 = left_legs.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(26.0F, 36.0F, -100.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition cube_r18 = leg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 174).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition cube_r19 = leg3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(162, 145).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r20 = leg3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 154).m_171488_(-14.0F, -1.5F, 26.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 145).m_171488_(-24.0F, -4.5F, 26.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		PartDefinition cube_r21 = leg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 119).m_171488_(-24.0F, -6.0F, 25.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// Each right leg mirrors the left leg numbered three lower: leg4 copies leg1 with pivot x
		// 32 becoming -32, every y and z rotation sign flipped, child pivot x values negated, and
		// box x starts moved from -14 to 11 and from -24 to 11 or 12 to match each box's width.
		PartDefinition right_legs = body.m_171599_("right_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg4 = right_legs.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 35.0F, -83.0F));
		PartDefinition cube_r22 = leg4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(162, 171).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		PartDefinition cube_r23 = leg4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r24 = leg4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 131).m_171488_(11.0F, -4.5F, 26.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		PartDefinition cube_r25 = leg4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(107, 12).m_171488_(12.0F, -6.0F, 25.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		// leg5 mirrors leg2, so its y rotation is 0.2182 where leg2 has -0.2182.
		PartDefinition leg5 = right_legs.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-38.0F, 35.0F, -65.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition cube_r26 = leg5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(162, 158).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		PartDefinition cube_r27 = leg5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 170).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r28 = leg5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(122, 83).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 112).m_171488_(11.0F, -4.5F, 26.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		PartDefinition cube_r29 = leg5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(12.0F, -6.0F, 25.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		// leg6 mirrors leg3, keeping the y 36 pivot and flipping its y rotation to -0.2182.
		PartDefinition leg6 = right_legs.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.0F, 36.0F, -100.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition cube_r30 = leg6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 157).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		PartDefinition cube_r31 = leg6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(162, 145).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r32 = leg6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(122, 63).m_171488_(11.0F, -1.5F, 26.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 24).m_171488_(11.0F, -4.5F, 26.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		PartDefinition cube_r33 = leg6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(12.0F, -6.0F, 25.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		// The wing pivots sit at x -22 and 22, y -14, z 1, as given and not shifted by body's (0,
		// 25, 53) offset.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, -14.0F, 1.0F));
		// The single wing box has 0.0F as its fifth argument and runs 170 in x to one side of the
		// pivot, from -170 to 0 here and 0 to 170 on the left wing, under the same x rotation of
		// -3.0543 on the cube_r child.
		PartDefinition cube_r34 = right_wing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171488_(-170.0F, 0.0F, -75.0F, 170.0F, 0.0F, 196.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, 0.0F));
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, -14.0F, 1.0F));
		// The left box reuses the right box's m_171514_ pair (-24, 0) and wraps its box in the
		// same extra calls as body's second side box.
		PartDefinition cube_r35 = left_wing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(-24, 0).m_171480_().m_171488_(0.0F, 0.0F, -75.0F, 170.0F, 0.0F, 196.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0543F, 0.0F, 0.0F));
		// Both 512 values go in with the mesh; every m_171514_ pair above stays below 512, the
		// largest being 278 and 303.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Draws in fixed order body, right wing, left wing with identical light, overlay and colour
	 * arguments, so all three share one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Both assignments overwrite rather than add, so each call sets the wings from the current
	 * limbSwing and limbSwingAmount alone; with limbSwingAmount 0 both become 0, and because the
	 * value goes on the wing part rather than its cube_r child, the fixed -3.0543 tilt stays and
	 * this rotation applies on top.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap around the Z axis, half a cycle out of phase with each other
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwing 1 the left argument is 0.6662 and the right is 0.6662 + π, about 3.8078;
		// limbSwingAmount scales both results equally, so a larger amount widens the motion
		// without shifting the phase between wings.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
