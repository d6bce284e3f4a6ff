/*
 * Builds a large multi-part entity model as a tree of named parts and turns its head and two legs
 * from per-frame angles. The static createBodyLayer builds the whole tree under four root-level
 * names, body, head, left_leg and right_leg, and hands the mesh with 1024 and 1024 to
 * LayerDefinition.m_171565_. The constructor reads those same four names back from the ModelPart
 * it is given and keeps them in fields. m_7695_ passes the four fields to m_104306_, and m_6973_
 * writes rotation fields on head and both legs, so the names in createBodyLayer and in the
 * constructor have to stay in step.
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
 * T is bounded only by Entity, so the model can be paired with any entity type. The only state
 * that changes between calls is the rotation values m_6973_ writes into the head and leg parts.
 */
public class Modelheisei_gojira<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from a ResourceLocation plus the layer name "main".
	 * Because it is static and final, it exists once per class and can be referenced without
	 * building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelheisei_gojira"), "main");
	/**
	 * Root-level part that carries the tail chain, upper_body, chest, neck and every dorsal group.
	 * Those deeper parts have no fields of their own and are reached only through this one.
	 */
	public final ModelPart body;
	/**
	 * Root-level head part. It is not a child of neck or body, so its pose and the yaw and pitch
	 * m_6973_ write are independent of the body chain; the jaw hangs under it.
	 */
	public final ModelPart head;
	/**
	 * The two leg roots and head are the only parts m_6973_ changes. Each leg holds a bone, knee
	 * and foot chain built in createBodyLayer.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks up each root-level child by the exact strings createBodyLayer uses, so renaming a part
	 * in one place means renaming it in the other. Nothing else is read from root here.
	 */
	public Modelheisei_gojira(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the part tree from the top down. Each PartDefinition returned by m_171599_ is the
	 * parent for the calls made on it, so every child pose is written relative to its parent.
	 * Groups given a bare m_171558_() builder hold no boxes; they only act as pivots for cube_rN
	 * children, which carry the boxes under their own six-float pose. The method takes no input
	 * and keeps no state, and each call starts from a new MeshDefinition, so repeated calls build
	 * identical definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All four root-level parts are hung on this root, and their names are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has a box of its own and is the parent of tail_1 and upper_body, so the whole back
		// half, chest, neck and dorsal groups sit in its frame. Its pose is the three-float
		// m_171419_ form with y at -110, so it has no rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(652, 18).m_171488_(-15.0F, -13.0F, -23.0F, 30.0F, 26.0F, 46.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -110.0F, 0.0F));

		// tail_1 starts a chain of seven links, tail_1 through tail_7, each created on the one
		// before. A pose change on an earlier link is therefore inherited by every later link and
		// by the dorsal groups hung on them.
		PartDefinition tail_1 = body.m_171599_("tail_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 16.0F));

		// The offsets 0, 3, -16 negate tail_1's 0, -3, 16. Since tail_1 has no rotation, this puts
		// cube_r1's pivot back at body's origin while tail_1 keeps its own pivot at the tail base.
		// Changing tail_1's offset without the opposite change here moves this box.
		tail_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-22.0F, -31.0F, 14.0F, 44.0F, 44.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -16.0F, -0.3491F, 0.0F, 0.0F));

		// dorsal16's five children use fourth-float angles -0.3054, 0.6109, 1.1345, 0.3491 and
		// 0.3491. The same sequence recurs in every group from dorsal12 to dorsal19 and from
		// dorsal6 to dorsal9, in single or paired form, so one shape repeats along the back.
		PartDefinition dorsal16 = tail_1.m_171599_("dorsal16", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(13.0F, 63.0F, 76.0F, 0.7418F, 0.0F, 0.0F));

		// Each child holds a pair of 3-wide boxes. Adding the x offsets, 13 - 25 - 2.5 = -14.5 and
		// 13 - 25 + 23.5 = 11.5, so the pair spans -14.5 to -11.5 and 11.5 to 14.5, mirrored
		// across tail_1's centre line. Moving one box of a pair breaks that symmetry.
		dorsal16.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-2.5F, -75.0F, 13.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(267, 496).m_171488_(23.5F, -75.0F, 13.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal16.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(174, 262).m_171488_(-2.5F, -39.0F, 72.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 432).m_171488_(23.5F, -39.0F, 72.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal16.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(361, 135).m_171488_(-2.5F, -6.0F, 82.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 432).m_171488_(23.5F, -6.0F, 82.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal16.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 237).m_171488_(-2.5F, -61.0F, 55.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(275, 0).m_171488_(23.5F, -61.0F, 55.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// This child uses pose x -26 and box x -1.5 and 24.5 instead of -25, -2.5 and 23.5. The
		// sums 13 - 26 - 1.5 = -14.5 and 13 - 26 + 24.5 = 11.5 still land the pair on the same x
		// spans as its siblings.
		dorsal16.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(289, 491).m_171488_(-1.5F, -62.0F, 40.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(381, 520).m_171488_(24.5F, -62.0F, 40.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-26.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// dorsal15 repeats dorsal16's five child poses and box sizes exactly. Only the group pose
		// (13, 77, 89 turned by 0.6109) and the integer pairs passed to m_171514_ differ, so a
		// shape change meant for both groups has to be made twice.
		PartDefinition dorsal15 = tail_1.m_171599_("dorsal15", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(13.0F, 77.0F, 89.0F, 0.6109F, 0.0F, 0.0F));

		dorsal15.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(378, 568).m_171488_(-2.5F, -75.0F, 13.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(570, 308).m_171488_(23.5F, -75.0F, 13.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal15.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(786, 694).m_171488_(-2.5F, -39.0F, 72.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 495).m_171488_(23.5F, -39.0F, 72.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal15.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(140, 495).m_171488_(-2.5F, -6.0F, 82.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 509).m_171488_(23.5F, -6.0F, 82.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(712, 606).m_171488_(-2.5F, -61.0F, 55.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(418, 63).m_171488_(23.5F, -61.0F, 55.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal15.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(446, 520).m_171488_(-1.5F, -62.0F, 40.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(522, 173).m_171488_(24.5F, -62.0F, 40.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-26.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// dorsal10 is the centred form: each child has one 8-wide box starting at x -4, spanning
		// -4 to 4 around the group's x of 0. Its first four children share pose z -9, while
		// cube_r16 uses 0.
		PartDefinition dorsal10 = tail_1.m_171599_("dorsal10", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(0.0F, 58.0F, 69.0F, 0.9599F, 0.0F, 0.0F));

		dorsal10.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(342, 464).m_171488_(-4.0F, -76.0F, 19.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.5236F, 0.0F, 0.0F));

		dorsal10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(608, 818).m_171488_(-4.0F, -41.0F, 79.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		dorsal10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(236, 579).m_171488_(-4.0F, -6.0F, 86.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.9163F, 0.0F, 0.0F));

		dorsal10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(438, 286).m_171488_(-4.0F, -61.0F, 60.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		dorsal10.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(198, 245).m_171488_(-4.0F, -70.0F, 40.0F, 8.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// tail_2 is the second chain link, offset from tail_1's pivot rather than from body's.
		PartDefinition tail_2 = tail_1.m_171599_("tail_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 60.0F));

		// -22 and -76 undo the summed y and z of tail_1 and tail_2 (-3 + 25 = 22, 16 + 60 = 76),
		// putting this box's pivot back at body's origin. From tail_3 on the links do not follow
		// this pattern; cube_r33's y of -31, for example, stands against a summed y of 56.
		tail_2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(155, 140).m_171488_(-19.0F, -52.0F, 67.0F, 38.0F, 38.0F, 67.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -22.0F, -76.0F, -0.6545F, 0.0F, 0.0F));

		// dorsal12 is the single-box form of the repeated set, with the same 4-wide boxes,
		// positions and angles used in dorsal6 to dorsal9.
		PartDefinition dorsal12 = tail_2.m_171599_("dorsal12", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(-1.0F, 82.0F, 58.0F, 0.5236F, 0.0F, 0.0F));

		dorsal12.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(546, 308).m_171488_(-2.0F, -75.0F, 13.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal12.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 258).m_171488_(-2.0F, -40.0F, 72.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal12.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(438, 309).m_171488_(-2.0F, -7.0F, 83.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal12.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -62.0F, 55.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal12.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(131, 207).m_171488_(-2.0F, -67.0F, 40.0F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// dorsal14 is the paired form again, with children identical to dorsal16's. At group x 13
		// its pairs also come to -14.5 to -11.5 and 11.5 to 14.5.
		PartDefinition dorsal14 = tail_2.m_171599_("dorsal14", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(13.0F, 85.0F, 62.0F, 0.5236F, 0.0F, 0.0F));

		dorsal14.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(592, 818).m_171488_(-2.5F, -75.0F, 13.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(549, 571).m_171488_(23.5F, -75.0F, 13.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal14.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(150, 518).m_171488_(-2.5F, -39.0F, 72.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(519, 92).m_171488_(23.5F, -39.0F, 72.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal14.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(15, 512).m_171488_(-2.5F, -6.0F, 82.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(522, 198).m_171488_(23.5F, -6.0F, 82.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal14.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(312, 395).m_171488_(-2.5F, -61.0F, 55.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(312, 412).m_171488_(23.5F, -61.0F, 55.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal14.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 540).m_171488_(-1.5F, -62.0F, 40.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 540).m_171488_(24.5F, -62.0F, 40.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-26.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// dorsal11's five children match dorsal5's under the neck in box sizes, positions and
		// poses, with angles rising from 0.1309 to 1.5708. Only the group pose and the m_171514_
		// pairs differ, so the two groups have to be edited together to stay alike.
		PartDefinition dorsal11 = tail_2.m_171599_("dorsal11", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(0.0F, 36.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		dorsal11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(189, 145).m_171488_(-3.0F, -73.0F, 17.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 0.1309F, 0.0F, 0.0F));

		dorsal11.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(155, 96).m_171488_(-3.0F, -41.0F, 76.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 1.0472F, 0.0F, 0.0F));

		dorsal11.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(155, 145).m_171488_(-3.0F, -7.0F, 84.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 1.5708F, 0.0F, 0.0F));

		dorsal11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(41, 126).m_171488_(-3.0F, -60.0F, 58.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 0.7854F, 0.0F, 0.0F));

		dorsal11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(168, 342).m_171488_(-3.0F, -69.0F, 40.0F, 6.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 21.0F, 33.0F, 0.7854F, 0.0F, 0.0F));

		// tail_3 is offset from tail_2's pivot and holds the last dorsal groups of the chain.
		PartDefinition tail_3 = tail_2.m_171599_("tail_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 34.0F, 51.0F));

		tail_3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(-16.0F, -83.0F, 114.0F, 32.0F, 32.0F, 67.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -31.0F, -133.0F, -0.7418F, 0.0F, 0.0F));

		// dorsal13's children have one 3-wide box each. Adding x offsets, -1 + 1 - 2.5 gives a
		// span of -2.5 to 0.5 in tail_3's frame; its fifth child drops the +1 and uses -1.5, which
		// reaches the same span.
		PartDefinition dorsal13 = tail_3.m_171599_("dorsal13", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(-1.0F, 71.0F, 31.0F, 0.5236F, 0.0F, 0.0F));

		dorsal13.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(578, 197).m_171488_(-2.5F, -75.0F, 13.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal13.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(165, 527).m_171488_(-2.5F, -39.0F, 72.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal13.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(534, 95).m_171488_(-2.5F, -6.0F, 82.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal13.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(542, 173).m_171488_(-2.5F, -61.0F, 55.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal13.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(362, 582).m_171488_(-1.5F, -62.0F, 40.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition dorsal17 = tail_3.m_171599_("dorsal17", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(-1.0F, 92.0F, 54.0F, 0.5236F, 0.0F, 0.0F));

		// dorsal17 to dorsal19 repeat dorsal13's positions and angles but use one unit less
		// height: 2, 10 and 17 where dorsal13 has 3, 11 and 18.
		dorsal17.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(563, 574).m_171488_(-2.5F, -75.0F, 13.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal17.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(53, 565).m_171488_(-2.5F, -39.0F, 72.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal17.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 567).m_171488_(-2.5F, -6.0F, 82.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal17.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(586, 329).m_171488_(-2.5F, -61.0F, 55.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal17.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(589, 425).m_171488_(-1.5F, -62.0F, 40.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// dorsal18 and dorsal19 mirror each other. 8 + 1 - 2.5 = 6.5 gives 6.5 to 9.5 here, and -8
		// - 1 - 0.5 = -9.5 gives -9.5 to -6.5 there. Both fifth children use pose x 0 and box x
		// -1.5, reaching the same spans (8 - 1.5 = 6.5, -8 - 1.5 = -9.5).
		PartDefinition dorsal18 = tail_3.m_171599_("dorsal18", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(8.0F, 74.0F, 35.0F, 0.5236F, 0.0F, 0.0F));

		dorsal18.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(555, 266).m_171488_(-2.5F, -75.0F, 13.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal18.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(11, 556).m_171488_(-2.5F, -39.0F, 72.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal18.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(560, 547).m_171488_(-2.5F, -6.0F, 82.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal18.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(558, 330).m_171488_(-2.5F, -61.0F, 55.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal18.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(588, 223).m_171488_(-1.5F, -62.0F, 40.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition dorsal19 = tail_3.m_171599_("dorsal19", CubeListBuilder.m_171558_(),
		PartPose.m_171423_(-8.0F, 74.0F, 35.0F, 0.5236F, 0.0F, 0.0F));

		dorsal19.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(137, 420).m_171488_(-0.5F, -75.0F, 13.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal19.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(243, 31).m_171488_(-0.5F, -39.0F, 72.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal19.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(325, 135).m_171488_(-0.5F, -6.0F, 82.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal19.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(542, 190).m_171488_(-0.5F, -61.0F, 55.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal19.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(584, 44).m_171488_(-1.5F, -62.0F, 40.0F, 3.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// From tail_4 to tail_7 each link has one box and no dorsal group. The cross-section
		// narrows link by link from 26 to 20 to 14 to 8, each link placed by a three-float offset
		// from the one before.
		PartDefinition tail_4 = tail_3.m_171599_("tail_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 42.0F, 45.0F));

		tail_4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 420).m_171488_(-13.0F, -48.0F, 184.0F, 26.0F, 26.0F, 40.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -73.0F, -178.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition tail_5 = tail_4.m_171599_("tail_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 30.0F));

		tail_5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(169, 467).m_171488_(-10.0F, 61.0F, 209.0F, 20.0F, 20.0F, 40.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -91.0F, -208.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail_6 = tail_5.m_171599_("tail_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 34.0F));

		tail_6.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 486).m_171488_(-7.0F, 144.0F, 205.0F, 14.0F, 14.0F, 40.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -92.0F, -242.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail_7 = tail_6.m_171599_("tail_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 34.0F));

		tail_7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(266, 0).m_171488_(-4.0F, 205.0F, 196.0F, 8.0F, 8.0F, 31.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -82.0F, -276.0F, 0.5236F, 0.0F, 0.0F));

		// upper_body has its own 50 by 39 by 54 box and is the parent of cube_r58, chest and seven
		// dorsal groups: dorsal and dorsal2, 3, 6, 7, 8 and 9. dorsal4 and dorsal5 hang on neck
		// instead, so they follow the neck and not just upper_body.
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(458, 633).m_171488_(-25.0F, -39.0F, -27.0F, 50.0F, 39.0F, 54.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		upper_body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(365, 135).m_171488_(-22.0F, -87.0F, 20.0F, 44.0F, 77.0F, 20.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// chest chains its boxes on one builder. The side boxes come in mirrored pairs across x =
		// 0: 33 to 54 against -54 to -33, 35 to 52 against -52 to -35, and the small 5-wide boxes
		// at 35, 41 and 47 against -40, -46 and -52. Changing one side without its partner breaks
		// the symmetry.
		PartDefinition chest = upper_body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -38.0F, -29.0F, 66.0F, 39.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 515).m_171488_(33.0F, -34.0F, -15.0F, 21.0F, 39.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(381, 520).m_171488_(35.0F, -8.0F, -37.0F, 17.0F, 17.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 420).m_171488_(35.0F, 4.0F, -52.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 126).m_171488_(35.0F, 0.0F, -52.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(365, 0).m_171488_(47.0F, 0.0F, -52.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 155).m_171488_(41.0F, 1.0F, -52.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 420).m_171488_(47.0F, 4.0F, -52.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 467).m_171488_(48.0F, -8.0F, -44.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 245).m_171488_(45.0F, -8.0F, -49.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(473, 126).m_171488_(41.0F, 5.0F, -52.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(289, 491).m_171488_(-54.0F, -34.0F, -15.0F, 21.0F, 39.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(519, 44).m_171488_(-52.0F, -8.0F, -37.0F, 17.0F, 17.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 420).m_171488_(-53.0F, -8.0F, -44.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 30).m_171488_(-53.0F, -8.0F, -49.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-52.0F, 0.0F, -52.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 245).m_171488_(-52.0F, 4.0F, -52.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 9).m_171488_(-46.0F, 5.0F, -52.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-46.0F, 1.0F, -52.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 145).m_171488_(-40.0F, 0.0F, -52.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 135).m_171488_(-40.0F, 4.0F, -52.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// neck is a child of chest, so it follows upper_body and body. head is not created under
		// it, so the head does not follow the neck's pose.
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(471, 488).m_171488_(-16.0F, -28.0F, -6.0F, 32.0F, 27.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(393, 440).m_171488_(-18.0F, -62.0F, -15.0F, 36.0F, 61.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(445, 181).m_171488_(-30.0F, -10.0F, -26.0F, 13.0F, 9.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 435).m_171488_(16.0F, -10.0F, -26.0F, 13.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -37.0F, 1.0F));

		neck.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(453, 547).m_171488_(-12.0F, -47.0F, 11.0F, 24.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.7418F, 0.0F, 0.0F));

		neck.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(474, 330).m_171488_(-14.0F, -39.0F, -6.0F, 28.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.3054F, 0.0F, 0.0F));

		neck.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(175, 527).m_171488_(-18.0F, -62.0F, -28.0F, 36.0F, 30.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.1745F, 0.0F, 0.0F));

		neck.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(503, 440).m_171488_(-18.0F, -24.0F, -39.0F, 36.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r63 and cube_r64 share the same pose offset and turn by 0.6109 in opposite
		// directions on the sixth float. Their x starts, -19 and 3.3, are not exact mirrors.
		neck.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(423, 380).m_171488_(-19.0F, -23.0F, -36.0F, 15.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.0F, 0.0F, -0.6109F));

		neck.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 964).m_171488_(3.3F, -22.3F, -36.0F, 15.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.0F, 0.0F, 0.6109F));

		// dorsal5 holds the same five children as dorsal11 in the tail, placed under neck at z -10
		// with a small -0.0436 turn.
		PartDefinition dorsal5 = neck.m_171599_("dorsal5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.0436F, 0.0F, 0.0F));

		dorsal5.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(168, 378).m_171488_(-3.0F, -73.0F, 17.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 0.1309F, 0.0F, 0.0F));

		dorsal5.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(30, 207).m_171488_(-3.0F, -41.0F, 76.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 1.0472F, 0.0F, 0.0F));

		dorsal5.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(30, 237).m_171488_(-3.0F, -7.0F, 84.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 1.5708F, 0.0F, 0.0F));

		dorsal5.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(90, 495).m_171488_(-3.0F, -60.0F, 58.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 27.0F, 26.0F, 0.7854F, 0.0F, 0.0F));

		dorsal5.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(400, 72).m_171488_(-3.0F, -69.0F, 40.0F, 6.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 21.0F, 33.0F, 0.7854F, 0.0F, 0.0F));

		// dorsal4 holds the centred 8-wide set used by dorsal10, dorsal2 and dorsal3. Its first
		// child is 12 deep where those groups use 17, and it sits 45 below dorsal5 on y with the
		// same turn.
		PartDefinition dorsal4 = neck.m_171599_("dorsal4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 45.0F, -10.0F, -0.0436F, 0.0F, 0.0F));

		dorsal4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 440).m_171488_(-4.0F, -76.0F, 19.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.5236F, 0.0F, 0.0F));

		dorsal4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(278, 579).m_171488_(-4.0F, -41.0F, 79.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		dorsal4.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(320, 580).m_171488_(-4.0F, -6.0F, 86.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.9163F, 0.0F, 0.0F));

		dorsal4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(452, 0).m_171488_(-4.0F, -61.0F, 60.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		dorsal4.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(298, 135).m_171488_(-4.0F, -70.0F, 40.0F, 8.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// dorsal9 and dorsal8 are a mirrored pair at x 15 and -15 with identical children. Because
		// those children are centred (x -2 with width 4), the boxes span 13 to 17 and -17 to -13.
		PartDefinition dorsal9 = upper_body.m_171599_("dorsal9", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 56.0F, 8.0F));

		dorsal9.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(285, 555).m_171488_(-2.0F, -75.0F, 13.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(452, 23).m_171488_(-2.0F, -40.0F, 72.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(249, 467).m_171488_(-2.0F, -7.0F, 83.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-2.0F, -62.0F, 55.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal9.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(298, 175).m_171488_(-2.0F, -67.0F, 40.0F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition dorsal8 = upper_body.m_171599_("dorsal8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 56.0F, 8.0F));

		dorsal8.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(309, 555).m_171488_(-2.0F, -75.0F, 13.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal8.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(275, 467).m_171488_(-2.0F, -40.0F, 72.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal8.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(179, 473).m_171488_(-2.0F, -7.0F, 83.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal8.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-2.0F, -62.0F, 55.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal8.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(68, 495).m_171488_(-2.0F, -67.0F, 40.0F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// dorsal7 and dorsal6 repeat the dorsal8 and dorsal9 pair higher up, at y -9 and z -1,
		// again at x -15 and 15 with identical centred children.
		PartDefinition dorsal7 = upper_body.m_171599_("dorsal7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -9.0F, -1.0F));

		dorsal7.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(555, 425).m_171488_(-2.0F, -75.0F, 13.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal7.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(473, 330).m_171488_(-2.0F, -40.0F, 72.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal7.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(484, 440).m_171488_(-2.0F, -7.0F, 83.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal7.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(590, 247).m_171488_(-2.0F, -62.0F, 55.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal7.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(898, 488).m_171488_(-2.0F, -67.0F, 40.0F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition dorsal6 = upper_body.m_171599_("dorsal6", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -9.0F, -1.0F));

		dorsal6.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(560, 24).m_171488_(-2.0F, -75.0F, 13.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		dorsal6.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(249, 491).m_171488_(-2.0F, -40.0F, 72.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		dorsal6.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(114, 495).m_171488_(-2.0F, -7.0F, 83.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		dorsal6.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(-2.0F, -62.0F, 55.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		dorsal6.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(504, 379).m_171488_(-2.0F, -67.0F, 40.0F, 4.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// dorsal3 and dorsal2 are the mirrored x -15 and 15 pair of the centred 8-wide set, so
		// their boxes span -19 to -11 and 11 to 19.
		PartDefinition dorsal3 = upper_body.m_171599_("dorsal3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 13.0F, 0.0F));

		dorsal3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(555, 241).m_171488_(-4.0F, -76.0F, 19.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.5236F, 0.0F, 0.0F));

		dorsal3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(581, 123).m_171488_(-4.0F, -41.0F, 79.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		dorsal3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(982, 518).m_171488_(-4.0F, -6.0F, 86.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.9163F, 0.0F, 0.0F));

		dorsal3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 486).m_171488_(-4.0F, -61.0F, 60.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		dorsal3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 306).m_171488_(-4.0F, -70.0F, 40.0F, 8.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition dorsal2 = upper_body.m_171599_("dorsal2", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 13.0F, 0.0F));

		dorsal2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(322, 555).m_171488_(-4.0F, -76.0F, 19.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.5236F, 0.0F, 0.0F));

		dorsal2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(124, 582).m_171488_(-4.0F, -41.0F, 79.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		dorsal2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(582, 308).m_171488_(-4.0F, -6.0F, 86.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.9163F, 0.0F, 0.0F));

		dorsal2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(356, 491).m_171488_(-4.0F, -61.0F, 60.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		dorsal2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(325, 164).m_171488_(-4.0F, -70.0F, 40.0F, 8.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// dorsal sits on the centre line with the widest children, 10 across from x -5, and the
		// same fourth-float angles as the centred 8-wide sets.
		PartDefinition dorsal = upper_body.m_171599_("dorsal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		dorsal.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-5.0F, -78.0F, 19.0F, 10.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

		dorsal.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(155, 118).m_171488_(-5.0F, -43.0F, 83.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		dorsal.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(189, 30).m_171488_(-5.0F, -10.0F, 88.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.9163F, 0.0F, 0.0F));

		dorsal.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(558, 92).m_171488_(-5.0F, -63.0F, 60.0F, 10.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		dorsal.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -72.0F, 40.0F, 10.0F, 33.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// head is a root-level part placed at y -243 with a 0.0873 turn on the fourth float. The
		// yaw and pitch m_6973_ write replace the rotation values this pose starts from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(493, 126).m_171488_(-16.0F, -19.2647F, -19.3503F, 32.0F, 23.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(504, 379).m_171488_(-8.0F, -8.2647F, -53.3503F, 16.0F, 12.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 31).m_171488_(-8.65F, -8.2647F, -54.1503F, 17.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 0).m_171488_(-16.0F, 3.7353F, -17.3503F, 32.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -243.0F, -17.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r110 and cube_r111 turn by +0.2182 and -0.2182 on the fifth float and start at x 17
		// and -26.3. They share the pose offset 0, 39.7353, 29.6497 used by every cube_rN on head.
		head.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(522, 173).m_171488_(17.0F, -48.0F, -80.0F, 9.0F, 12.0F, 38.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 0.0F, 0.2182F, 0.0F));

		head.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 544).m_171488_(-26.3F, -48.0F, -79.4F, 9.0F, 12.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 0.0F, -0.2182F, 0.0F));

		// The side pieces come in sign-flipped pairs: cube_r112 with cube_r114 and cube_r113 with
		// cube_r115 keep the same fourth float but negate the fifth and sixth, matching their
		// mirrored x starts.
		head.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(558, 330).m_171488_(25.0F, -60.0F, -60.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 0.0464F, 0.3487F, 0.0159F));

		head.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(15.1F, -60.0F, -63.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 0.0447F, 0.218F, 0.0097F));

		head.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(350, 558).m_171488_(-28.2F, -60.0F, -60.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 0.0464F, -0.3487F, -0.0159F));

		head.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 237).m_171488_(-20.2F, -60.0F, -63.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 0.0447F, -0.218F, -0.0097F));

		// cube_r116 and cube_r117 are the centred pieces, 12 wide from x -6.
		head.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(76, 579).m_171488_(-6.0F, -87.5F, 1.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 1.0036F, 0.0F, 0.0F));

		head.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-6.0F, -60.0F, -66.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 39.7353F, 29.6497F, 0.0436F, 0.0F, 0.0F));

		// jaw is an empty pivot group under head, so its children follow every head rotation
		// m_6973_ sets.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.7353F, 29.6497F));

		// The middle jaw piece is 18 wide from x -9, so it is centred on the head's x axis.
		jaw.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(484, 241).m_171488_(-9.0F, -3.0F, -35.0F, 18.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, -46.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r119 and cube_r120 mirror each other: 8.8653 to 13.8653 and -13.8653 to -8.8653 for
		// the 5-wide boxes, with the fifth and sixth floats negated.
		jaw.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(238, 534).m_171488_(8.8653F, -3.0F, -33.9021F, 5.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, -46.0F, 0.3957F, 0.1209F, 0.0503F));

		jaw.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(549, 547).m_171488_(-13.8653F, -3.0F, -33.9021F, 5.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -3.0F, -46.0F, 0.3957F, -0.1209F, -0.0503F));

		// left_leg holds no boxes; its f_104203_ is what m_6973_ swings. The bone, knee and foot
		// below it are posed only here, so they move only as a whole with left_leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(30.0F, -113.0F, 9.0F));

		// bone2 turns by -0.3491 on the fifth float and carries the upper leg boxes in cube_r121.
		PartDefinition bone2 = left_leg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(36.0F, 7.0F, 11.0F, 0.0F, -0.3491F, 0.0F));

		bone2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(438, 286).m_171488_(-61.0F, -21.0F, -18.0F, 36.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 245).m_171488_(-64.0F, -13.0F, -21.0F, 42.0F, 72.0F, 42.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// knee2 turns by +0.3491 on the same fifth float that bone2 uses. Rotations about one axis
		// add, so the two cancel and knee2's frame faces the same way as left_leg's.
		PartDefinition knee2 = bone2.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(330, 323).m_171488_(-15.4208F, 1.0F, -17.5861F, 36.0F, 72.0F, 36.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-45.0F, 42.0F, -22.0F, 0.0F, 0.3491F, 0.0F));

		// foot2 has a main 40-wide box plus four 9-wide boxes starting at x -20.0338, -9.5338,
		// 1.4662 and 11.9662, which are 10.5, 11 and 10.5 apart.
		PartDefinition foot2 = knee2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(326, 232).m_171488_(-19.5338F, 0.0F, -18.5833F, 40.0F, 15.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(438, 330).m_171488_(-20.0338F, 8.0F, -35.5833F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(342, 431).m_171488_(11.9662F, 8.0F, -35.5833F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 359).m_171488_(1.4662F, 8.0F, -35.5833F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 72).m_171488_(-9.5338F, 8.0F, -35.5833F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.113F, 73.0F, -0.0028F));

		// Adding the pose x of 49.4662 to the box x values -69, -58.5, -47.5 and -37 gives
		// -19.5338, -9.0338, 1.9662 and 12.4662. Each 8-wide box therefore starts 0.5 inside one
		// of foot2's 9-wide boxes and is centred on it, e.g. -15.5338 for both the first pair.
		foot2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(560, 0).m_171488_(-58.5F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(567, 487).m_171488_(-47.5F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 568).m_171488_(-37.0F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(570, 363).m_171488_(-69.0F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(49.4662F, -115.0F, 7.4167F, 0.48F, 0.0F, 0.0F));

		// right_leg mirrors left_leg's structure with empty pivot groups down to the foot. Its
		// offsets (x -34, bone at 47, 7, -19) are not the negatives of the left side's.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-34.0F, -113.0F, 9.0F));

		// bone turns by +0.3491 on the fifth float, the opposite of bone2's -0.3491.
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(47.0F, 7.0F, -19.0F, 0.0F, 0.3491F, 0.0F));

		bone.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(452, 0).m_171488_(-61.0F, -21.0F, -18.0F, 36.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 306).m_171488_(-64.0F, -13.0F, -21.0F, 42.0F, 72.0F, 42.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// knee turns by -0.3491 on the same axis as bone's +0.3491, so the two cancel just as
		// bone2 and knee2 do.
		PartDefinition knee = bone.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(0, 915).m_171488_(-4.887F, 1.0F, -21.0028F, 36.0F, 72.0F, 36.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-57.0F, 42.0F, -25.0F, 0.0F, -0.3491F, 0.0F));

		// The four 9-wide boxes start at -19.5, -9, 2 and 12.5, the left foot's pattern shifted by
		// 0.5338.
		PartDefinition foot = knee.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(400, 72).m_171488_(-19.0F, 0.0F, -19.0F, 40.0F, 15.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(445, 241).m_171488_(-19.5F, 8.0F, -36.0F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(498, 44).m_171488_(12.5F, 8.0F, -36.0F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(546, 284).m_171488_(2.0F, 8.0F, -36.0F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(525, 547).m_171488_(-9.0F, 8.0F, -36.0F, 9.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(12.113F, 73.0F, -3.0028F));

		// With pose x 50 the box x values -69, -58.5, -47.5 and -37 become -19, -8.5, 2.5 and 13.
		// Each 8-wide box again starts 0.5 inside a 9-wide foot box and is centred on it.
		foot.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(570, 387).m_171488_(-58.5F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 571).m_171488_(-47.5F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 576).m_171488_(-37.0F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(578, 173).m_171488_(-69.0F, 90.0F, -92.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(50.0F, -115.0F, 7.0F, 0.48F, 0.0F, 0.0F));

		// Packs the mesh with the two values 1024 and 1024. Every m_171514_ pair above is given
		// against these values.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Passes its arguments unchanged to m_104306_ on the four root-level fields only. Every deeper
	 * part is reached through one of them, so a part added at the root in createBodyLayer also
	 * needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls run in the order body, head, left_leg, right_leg, all with the same light,
		// overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotation fields on head and the two legs from the per-frame angles. Each call
	 * overwrites the values from the last one, so nothing builds up between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides the degree input by 180/π, about 57.2958: a netHeadYaw of 45 gives 0.7854 and 90
		// gives 1.5708. The f_104204_ value replaces the rotation set in head's pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into f_104203_, the field the leg lines below
		// also write.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs read m_14089_ at the same limbSwing, c, and scale by limbSwingAmount. Left
		// gets -c·limbSwingAmount and right gets +c·limbSwingAmount, so for c = 0.5 and an amount
		// of 0.8 they get -0.4 and 0.4.
		this.left_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1f) * limbSwingAmount;
		// Because the signs are opposite, the two legs always take equal and opposite values. An
		// amount of 0 sets both to 0 whatever limbSwing is.
		this.right_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1f) * limbSwingAmount;
	}
}
