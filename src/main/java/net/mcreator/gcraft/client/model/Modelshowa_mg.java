/*
 * Defines the box tree of an entity model, then poses and draws it through six top-level parts.
 * createBodyLayer builds the whole tree once as a MeshDefinition and returns it with the numbers
 * 512 and 512. The constructor takes the six parts it keeps from the built root, by the names that
 * method gives them. m_6973_ writes the f_104203_, f_104204_ and f_104205_ fields of four of those
 * parts from movement, age and head input. m_7695_ passes each of the six parts the same pose
 * stack, vertex consumer, light, overlay and colour, so those part fields are the state the two
 * methods share.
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
 * T may be any Entity. Only six parts are held as fields; every other part in the tree is reached
 * through one of them as its ancestor.
 */
public class Modelshowa_mg<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "grising", the path "modelshowa_mg" and the layer name "main" together form
	 * this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelshowa_mg"), "main");
	/**
	 * body is only a pivot with no boxes of its own. Both upper_body and lower_body hang from it,
	 * and m_6973_ never changes it.
	 */
	public final ModelPart body;
	public final ModelPart right_hand;
	public final ModelPart left_hand;
	/**
	 * head_real is a top-level part and is not the "head" part nested under neck. Only head_real
	 * takes the yaw and pitch set in m_6973_.
	 */
	public final ModelPart head_real;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string here must equal a name given to a top-level part in createBodyLayer. Names of
	 * deeper parts such as "chest" or "tail" are not at the top level, so they can't be fetched
	 * from root this way.
	 */
	public Modelshowa_mg(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_hand = root.m_171324_("right_hand");
		this.left_hand = root.m_171324_("left_hand");
		this.head_real = root.m_171324_("head_real");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Which part each child hangs from is set only by the PartDefinition whose m_171599_ adds it.
	 * The returned local variables just give later children a parent to attach to. Pose offsets
	 * are relative to the parent, so moving a parent carries its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is placed at (0, 24, 0) with an empty cube list. It exists only to group the upper
		// and lower body under one offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// upper_body and lower_body both sit at (0, -63, -6) under body. Changing one offset
		// without the other pulls the torso halves apart.
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -37.0F, -18.0F, 38.0F, 37.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
				.m_171488_(-21.0F, -11.0F, -20.0F, 42.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(233, 259).m_171488_(-10.0F, -33.0F, -19.0F, 20.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-9.0F, -35.0F, -19.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 165).m_171488_(-6.0F, -37.0F, -19.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 165).m_171488_(-5.0F, -38.0F, -18.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(6.0F, -35.0F, -19.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-8.0F, -13.0F, -19.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 152).m_171488_(-8.0F, -31.0F, -20.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(0.0F, -37.0F, 19.0F, 0.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -63.0F, -6.0F));

		// chest's offset (0, -37, 6) is relative to upper_body, so in body space it lands at (0,
		// -100, 0).
		PartDefinition chest = upper_body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(129, 41).m_171488_(-17.0F, -16.0F, -21.0F, 34.0F, 16.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(117, 0)
				.m_171488_(-13.0F, -19.0F, -16.0F, 26.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(0.0F, -19.0F, 13.0F, 0.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, 6.0F));

		// chest_r1 and chest_r2 use the same 20 by 10 by 23 box. They differ only in pose: offsets
		// 12 and -15 on the first axis, and last values 1.1345 and 1.9199.
		PartDefinition chest_r1 = chest.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(231, 300).m_171488_(-11.0F, -7.0F, -12.0F, 20.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -12.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition chest_r2 = chest.m_171599_("chest_r2", CubeListBuilder.m_171558_().m_171514_(0, 290).m_171488_(-11.0F, -7.0F, -12.0F, 20.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -13.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// neck sits 19 above chest, and head sits 10 above neck. The chain is chest, then neck,
		// then head, and none of these is moved in m_6973_.
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(284, 82).m_171488_(-11.0F, -10.0F, -12.0F, 22.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(129, 95)
				.m_171488_(0.0F, -10.0F, 9.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(307, 115).m_171488_(-10.0F, -10.0F, -11.0F, 20.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -17.0F, 9.0F, 0.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// left_arm and right_arm mirror each other across the first axis. Their offsets are 18 and
		// -18, and their main boxes span 4 to 20 and -20 to -4.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(69, 313).m_171488_(4.0F, -7.0F, -9.0F, 16.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(204, 333)
				.m_171488_(-3.0F, -6.0F, -8.0F, 7.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -14.0F, 0.0F));

		// Each lower arm hangs 26 below its arm, at an outward offset of 12 or -12. Both use the
		// same last values (-1.5708, 0, 0).
		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_().m_171514_(326, 0).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 26.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(138, 303).m_171488_(-20.0F, -7.0F, -9.0F, 16.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(136, 242)
				.m_171488_(-4.0F, -6.0F, -8.0F, 7.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -14.0F, 0.0F));

		PartDefinition lower_right_arm = right_arm.m_171599_("lower_right_arm", CubeListBuilder.m_171558_().m_171514_(0, 323).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 26.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// lower_body has no boxes; its cubes live in two posed children so that each can carry its
		// own last value.
		PartDefinition lower_body = body.m_171599_("lower_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -63.0F, -6.0F));

		// lower_body_r1 and lower_body_r2 share one 23 by 15 by 41 box. Their last values are
		// -0.3927 and 0.3927.
		PartDefinition lower_body_r1 = lower_body.m_171599_("lower_body_r1", CubeListBuilder.m_171558_().m_171514_(128, 131).m_171488_(-19.0F, -7.0F, -24.0F, 23.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition lower_body_r2 = lower_body.m_171599_("lower_body_r2", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-19.0F, -7.0F, -24.0F, 23.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.3927F));

		// The tail is a five-segment chain, each tailN the child of the one before, so a pose
		// change on any segment carries every later one. Each segment's flat box reaches from 0 to
		// 34 on the third axis.
		PartDefinition tail = lower_body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(84, 170).m_171488_(0.0F, -34.0F, 0.0F, 0.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 23.0F, -0.48F, 0.0F, 0.0F));

		// Each tailN_r1 sits at the same offset (3, 2, 24) with last value 0.7854. Its
		// cross-section shrinks down the chain: 25, 21, 17, 13 and then 9 units.
		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-16.0F, -12.0F, -24.0F, 25.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 24.0F, 0.0F, 0.0F, 0.7854F));

		// The offset of 34 on the third axis equals the previous segment's depth of 34, so each
		// segment starts where the last one ends. Changing one without the other leaves a gap or
		// an overlap.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(84, 153).m_171488_(0.0F, -32.0F, 0.0F, 0.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 34.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(118, 187).m_171488_(-14.0F, -10.0F, -24.0F, 21.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 24.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(129, 60).m_171488_(0.0F, -29.0F, 0.0F, 0.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 34.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail3.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(194, 208).m_171488_(-12.0F, -8.0F, -24.0F, 17.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 24.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(87, 114).m_171488_(0.0F, -26.0F, 0.0F, 0.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 34.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tail4_r1 = tail4.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(222, 153).m_171488_(-10.0F, -6.0F, -24.0F, 13.0F, 13.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 24.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(87, 97).m_171488_(0.0F, -23.0F, 0.0F, 0.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 34.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tail5_r1 = tail5.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(84, 242).m_171488_(-8.0F, -4.0F, -24.0F, 9.0F, 9.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 24.0F, 0.0F, 0.0F, 0.7854F));

		// right_hand and left_hand are top-level parts and not children of the arms. They do not
		// follow the arm parts, and m_6973_ sets them apart from everything else.
		PartDefinition right_hand = partdefinition.m_171599_("right_hand",
				CubeListBuilder.m_171558_().m_171514_(232, 200).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 131)
						.m_171488_(-3.0F, 3.0F, -6.5F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 187).m_171488_(-3.0F, 11.0F, -4.0F, 6.0F, 9.0F, 10.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, -65.0F, -32.5F, -1.5708F, 0.0F, 0.0F));

		// left_hand sits at -64 on the second axis while right_hand sits at -65, and each is 30
		// units to its own side.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand",
				CubeListBuilder.m_171558_().m_171514_(234, 69).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(194, 187).m_171488_(-3.0F, 3.0F, -6.5F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(203, 94).m_171488_(-3.0F, 11.0F, -4.0F, 6.0F, 9.0F, 10.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -64.0F, -32.5F, -1.5708F, 0.0F, 0.0F));

		// head_real is an empty pivot at -115 on the second axis. With bone2's offset of (0, 27,
		// 5) added, the head boxes start from (0, -88, 5) in root space, as long as no rotation
		// intervenes.
		PartDefinition head_real = partdefinition.m_171599_("head_real", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -115.0F, 0.0F));

		PartDefinition bone2 = head_real.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 5.0F));

		// bone carries most of the head's boxes. Every part from bone_r1 down to cube_r89 hangs
		// from it or from one of its children, so all of them move with head_real.
		PartDefinition bone = bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(254, 259).m_171488_(-7.0F, -53.0F, -11.0F, 21.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-20.0F, -50.0F, 0.0F, 13.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(318, 278).m_171488_(14.0F, -53.0F, -11.0F, 10.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(262, 200).m_171488_(-3.0F, -52.0F, -10.5F, 22.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(148, 158).m_171488_(18.5F, -49.0F, -10.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 131).m_171488_(18.5F, -49.0F, 3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(19.0F, -52.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 53).m_171488_(18.0F, -42.0F, -4.0F, 21.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(36.0F, -34.0F, -7.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 285).m_171488_(-6.0F, -34.0F, -10.5F, 25.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone_r1 to bone_r3 place their boxes at large coordinates, such as -256.7398, and pair
		// them with a pose offset of 225 on the second axis. The final spot depends on both
		// values, so edit them together.
		PartDefinition bone_r1 = bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(248, 333).m_171488_(-256.7398F, -125.7604F, -1.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 225.0F, -5.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition bone_r2 = bone.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(341, 46).m_171488_(-206.8001F, -197.3636F, -1.0F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 225.0F, -5.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone_r3 = bone.m_171599_("bone_r3",
				CubeListBuilder.m_171558_().m_171514_(316, 176).m_171488_(28.6664F, -276.8254F, -3.0F, 21.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 225.0F, -5.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r79 and cube_r80 mirror each other. Their boxes sit at 12 and -12 (or 5 and -13) on
		// the third axis, and their middle values are 0.1309 and -0.1309.
		PartDefinition cube_r79 = bone.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(163, 32).m_171488_(17.0F, 0.0F, 12.0F, 18.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(187, 303)
						.m_171488_(17.0F, -8.0F, 5.0F, 19.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r80 = bone.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(163, 32).m_171488_(17.0F, 0.0F, -12.0F, 18.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(63, 246)
						.m_171488_(17.0F, -8.0F, -13.0F, 19.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// cube_r81 has no boxes and only holds cube_r81_r1. Its child's offset of 259 works
		// against that child's large box coordinates, just as the 225 does for bone_r1 to bone_r3.
		PartDefinition cube_r81 = bone.m_171599_("cube_r81", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r81_r1 = cube_r81.m_171599_("cube_r81_r1", CubeListBuilder.m_171558_().m_171514_(198, 0).m_171488_(-92.7365F, -263.3371F, 1.0F, 21.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 259.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r82 = bone.m_171599_("cube_r82", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r83 = bone.m_171599_("cube_r83", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// cube_r84 and cube_r85 carry one thin 1 by 1 by 7 box each. Their first values, 0.0873
		// and -0.0873, are of equal size and opposite sign.
		PartDefinition cube_r84 = bone.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(197, 94).m_171488_(18.5F, -16.28F, -9.675F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(193, 123).m_171488_(18.5F, -15.0F, -12.26F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(194, 208).m_171488_(6.0F, 10.0F, -13.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(198, 16)
						.m_171488_(6.0F, 10.0F, -36.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 23.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r87 = bone.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(117, 14).m_171488_(8.0F, -6.0F, -13.0F, 11.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(117, 0)
						.m_171488_(8.0F, -6.0F, -36.0F, 11.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 23.0F, 0.0F, 0.0F, -0.3927F));

		// jaw is a child of bone at (18, -28, 0), so cube_r88 and cube_r89 below it follow any
		// pose given to jaw.
		PartDefinition jaw = bone.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(327, 199).m_171488_(-0.25F, -3.0F, -7.0F, 19.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(17.75F, -6.0F, -8.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -28.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The offset of -18 on the first axis cancels jaw's +18. This leaves cube_r88's boxes in
		// the same frame as bone's boxes, apart from the jaw's last value of 0.3927.
		PartDefinition cube_r88 = jaw.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(199, 32).m_171488_(27.5F, 7.0F, 8.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(163, 36)
						.m_171488_(17.0F, 3.0F, 11.0F, 18.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(161, 111).m_171488_(17.0F, 6.0F, 8.0F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -9.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r89 = jaw.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(174, 122).m_171488_(27.5F, 7.0F, -12.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(163, 36)
						.m_171488_(17.0F, 3.0F, -11.0F, 18.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(117, 32).m_171488_(17.0F, 6.0F, -12.0F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -9.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// The leg chain runs from the leg to the lower leg at +22, then to the foot at +33.
		// m_6973_ sets only right_leg and left_leg, so the lower legs and feet swing along with
		// them.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(215, 94).m_171488_(-10.0F, -8.0F, -12.0F, 23.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -31.0F, -3.0F));

		PartDefinition lower_right_leg = right_leg.m_171599_("lower_right_leg", CubeListBuilder.m_171558_().m_171514_(271, 53).m_171488_(-11.0F, 17.0F, -13.0F, 23.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 246)
				.m_171488_(-10.0F, 0.0F, -11.0F, 21.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		// The foot has one 20 by 10 by 20 base and three toe rows. Each row has a 6 by 6 by 8 box
		// starting at -18.5 on the third axis and a 4 by 4 by 7 box starting at -25.5.
		PartDefinition right_foot = lower_right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(297, 313).m_171488_(-9.5F, -10.0F, -10.5F, 20.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 242).m_171488_(-9.5F, -6.0F, -18.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(282, 147).m_171488_(-8.5F, -4.0F, -25.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(271, 82).m_171488_(5.5F, -4.0F, -25.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(215, 147).m_171488_(4.5F, -6.0F, -18.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(215, 161).m_171488_(-1.5F, -4.0F, -25.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 206).m_171488_(-2.5F, -6.0F, -18.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// left_leg mirrors right_leg. Its box spans -13 to 10 where the right one spans -10 to 13,
		// its offset is 16 instead of -16, and its lower leg sits at -1 instead of 1.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(234, 0).m_171488_(-13.0F, -8.0F, -12.0F, 23.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -31.0F, -3.0F));

		PartDefinition lower_left_leg = left_leg.m_171599_("lower_left_leg", CubeListBuilder.m_171558_().m_171514_(282, 147).m_171488_(-12.0F, 17.0F, -13.0F, 23.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(170, 259)
				.m_171488_(-11.0F, 0.0F, -11.0F, 21.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		PartDefinition left_foot = lower_left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(318, 239).m_171488_(-10.5F, -10.0F, -10.5F, 20.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 239).m_171488_(3.5F, -6.0F, -18.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(284, 93).m_171488_(4.5F, -4.0F, -25.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(282, 176).m_171488_(-9.5F, -4.0F, -25.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(134, 285).m_171488_(-10.5F, -6.0F, -18.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(282, 158).m_171488_(-2.5F, -4.0F, -25.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84, 262).m_171488_(-3.5F, -6.0F, -18.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// The pairs passed to m_171514_ in this method reach at most 341 and 333, both below the
		// 512 and 512 given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The six calls are the only drawing done here. Nested parts such as chest, jaw and the tail
	 * segments are not passed on directly; they are reached only through these six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_real.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity argument is not read. Each field is recomputed from the arguments alone, so no
	 * value carries over from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get values of equal size and opposite sign. For example, if
		// Mth.m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and
		// right_leg gets 0.4. When limbSwingAmount is 0, both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(1 * limbSwing) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(1 * limbSwing) * 1.0F * limbSwingAmount;
		// This value grows in step with ageInTicks and is never wrapped. It is 1.0 at 20 ticks and
		// 5.0 at 100 ticks, and both hands always get the same value.
		this.right_hand.f_104205_ = ageInTicks / 20.0f;
		this.left_hand.f_104205_ = ageInTicks / 20.0f;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236 on the next line.
		this.head_real.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_real.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
