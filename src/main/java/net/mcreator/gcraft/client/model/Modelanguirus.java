/*
 * Builds a four-legged, spiked, long-tailed entity model and poses it each frame. createBodyLayer
 * lays out a tree of named parts, each with boxes and an offset, and some with three extra angle
 * values. The constructor takes the root built from that tree and reads six parts from it by the
 * names given to the root's direct children. m_7695_ passes the same drawing arguments to each of
 * those six. m_6973_ overwrites the head, arm and leg values from movement and look input. The
 * part names are shared between createBodyLayer and the constructor, so the two must be kept in
 * step.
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
 * Any Entity subtype can be the type argument, because nothing here reads the entity itself;
 * m_6973_ uses only the numbers passed alongside it.
 */
public class Modelanguirus<T extends Entity> extends EntityModel<T> {

	/**
	 * One static key shared by every instance, built when the class loads from a namespace, a path
	 * and a layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("grising", "modelanguirus"), "main");
	/**
	 * The six fields are public final and are assigned once, in the constructor. These are the
	 * parts m_7695_ draws directly. m_6973_ writes to head, both arms and both legs, but never to
	 * body, so body keeps the pose given in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Every string here is also a name given to a direct child of the root in createBodyLayer.
	 * Renaming a part in one place only leaves the two out of step. Nested groups such as spikes
	 * or finger1 get no field, so code holding this model can reach them only through their
	 * top-level parent.
	 */
	public Modelanguirus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole part tree in one pass and wraps it with a 512 by 512 size. Many children
	 * are given an offset that cancels their parent's offset. For example, body sits at (0, 31,
	 * -21) and cube_r1 at (0, -6, 21), which nets (0, 25, 0). The head children, right_leg
	 * children and left_leg children net the same point. Their boxes were therefore laid out in
	 * one shared frame, and the parent offset decides the point they turn about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each m_171599_ call below is made on a PartDefinition with a name, a box list and a
		// pose, and returns a PartDefinition. That return value is kept in a local only where
		// further children are hung off it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading the first three box numbers as a corner and the next three as sizes, the trunk
		// boxes run end to end along z. The first spans z -19 to 61, and the next four span 61–97,
		// 97–133, 133–169 and 169–205, each narrower than the last (44, 20, 16, 12, 8). The final
		// box spans y -72 to -57 and so sits directly on top of the first, which starts at y -57.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 101).m_171488_(-22.0F, -57.0F, -19.0F, 44.0F, 24.0F, 80.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 101).m_171488_(-10.0F, -57.0F, 61.0F, 20.0F, 24.0F, 36.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 205).m_171488_(-8.0F, -55.0F, 97.0F, 16.0F, 20.0F, 36.0F, new CubeDeformation(0.0F))
						.m_171514_(202, 205).m_171488_(-6.0F, -54.0F, 133.0F, 12.0F, 18.0F, 36.0F, new CubeDeformation(0.0F))
						.m_171514_(244, 70).m_171488_(-4.0F, -53.0F, 169.0F, 8.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-27.0F, -72.0F, -22.0F, 54.0F, 15.0F, 86.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 31.0F, -21.0F));

		// cube_r1 to cube_r4 share the same offset and differ only in box and first angle. Their
		// fronts sit at z -97, -88, -75 and -58, their widths grow from 14 to 32 in steps of 6,
		// and the angle shrinks from -0.7854 to -0.1745 toward the trunk.
		body.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(298, 231).m_171488_(-7.0F, 2.0F, -97.0F, 14.0F, 14.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 21.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 205).m_171488_(-10.0F, -21.0F, -88.0F, 20.0F, 20.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 21.0F, -0.5672F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(262, 191).m_171488_(-13.0F, -37.0F, -75.0F, 26.0F, 26.0F,
						14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 21.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(188, 259).m_171488_(-16.0F, -53.0F, -58.0F, 32.0F, 32.0F,
						14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 21.0F, -0.1745F, 0.0F, 0.0F));

		// spikes and the groups under it carry no boxes of their own; they exist so that every
		// spike row hangs off one node under body. tail_spikes, left, right, middle and
		// body_spikes all add a zero offset, so the row groups' own offsets are measured from
		// spikes.
		PartDefinition spikes = body.m_171599_("spikes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 21.0F));

		PartDefinition tail_spikes = spikes.m_171599_("tail_spikes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left = tail_spikes.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail row group places a copy of the same spike under itself. The group's offset and
		// third angle position and tilt the whole row at once, so changing the 0.6109 here tilts
		// all four spikes together.
		PartDefinition tlspikes = left.m_171599_("tlspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -45.0F, 83.0F, 0.0F, 0.0F, 0.6109F));

		// Every spike child uses the same 6 by 15 by 10 box and the same first angle, -0.48. Only
		// the offset's z changes, in steps of 20 (-64, -44, -24, -4), which spaces the spikes
		// evenly along the row.
		tlspikes.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(150, 335).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		tlspikes.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(182, 335).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		tlspikes.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(214, 335).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		tlspikes.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(246, 335).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		// The second left tail row has three spikes, not four, because its z steps stop at -24. It
		// sits further back (z 159 against 83), and a little lower and closer in than the first
		// row.
		PartDefinition tlspikes2 = left.m_171599_("tlspikes2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -42.0F, 159.0F, 0.0F, 0.0F, 0.6109F));

		tlspikes2.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(330, 301).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		tlspikes2.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 334).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		tlspikes2.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 334).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition right = tail_spikes.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right rows mirror the left ones. The group offset's x and third angle are negated
		// (-5 and -0.6109). Each spike box starts at x 18 instead of -24, and its child offset x
		// is -22 instead of 22.
		PartDefinition trspikes = right.m_171599_("trspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -45.0F, 83.0F, 0.0F, 0.0F, -0.6109F));

		trspikes.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(316, 122).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		trspikes.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(118, 325).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		trspikes.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 327).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		trspikes.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(329, 326).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition trspikes2 = right.m_171599_("trspikes2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -42.0F, 159.0F, 0.0F, 0.0F, -0.6109F));

		trspikes2.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(168, 101).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		trspikes2.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(156, 261).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		trspikes2.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 313).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition middle = tail_spikes.m_171599_("middle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The middle rows have no angles. With group x -1, child x 22 and box x from -24, width 6,
		// a spike spans -3 to 3, which centres it on the row.
		PartDefinition tmspikes = middle.m_171599_("tmspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -45.0F, 83.0F));

		tmspikes.m_171599_(
				"cube_r19", CubeListBuilder.m_171558_().m_171514_(338, 137).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		tmspikes.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(338, 162).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		tmspikes.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(96, 340).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		tmspikes.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_().m_171514_(340, 270).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		// The second middle row sits at z 163, four further back than the side second rows at 159,
		// and keeps the first middle row's height of -45. Like the side second rows, it has three
		// spikes.
		PartDefinition tmspikes2 = middle.m_171599_("tmspikes2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -45.0F, 163.0F));

		tmspikes2.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(336, 245).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		tmspikes2.m_171599_(
				"cube_r24", CubeListBuilder.m_171558_().m_171514_(278, 336).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		tmspikes2.m_171599_(
				"cube_r25", CubeListBuilder.m_171558_().m_171514_(338, 102).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		// body_spikes holds five rows along the back, all at y -65 and z 1. The outer rows sit at
		// x ±22 and are tilted by ±0.4363. The inner rows sit at x ±11 and are tilted by ±0.2182,
		// half as much. mspikes is the untilted centre row.
		PartDefinition body_spikes = spikes.m_171599_("body_spikes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition lspikes = body_spikes.m_171599_("lspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(22.0F, -65.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		lspikes.m_171599_(
				"cube_r26", CubeListBuilder.m_171558_().m_171514_(362, 285).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		lspikes.m_171599_(
				"cube_r27", CubeListBuilder.m_171558_().m_171514_(361, 316).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		lspikes.m_171599_(
				"cube_r28", CubeListBuilder.m_171558_().m_171514_(364, 25).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		lspikes.m_171599_(
				"cube_r29", CubeListBuilder.m_171558_().m_171514_(364, 227).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition rspikes = body_spikes.m_171599_("rspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-22.0F, -65.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		rspikes.m_171599_(
				"cube_r30", CubeListBuilder.m_171558_().m_171514_(160, 360).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		rspikes.m_171599_(
				"cube_r31", CubeListBuilder.m_171558_().m_171514_(192, 360).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		rspikes.m_171599_(
				"cube_r32", CubeListBuilder.m_171558_().m_171514_(224, 360).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		rspikes.m_171599_(
				"cube_r33", CubeListBuilder.m_171558_().m_171514_(256, 360).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition rsspikes = body_spikes.m_171599_("rsspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -65.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		rsspikes.m_171599_(
				"cube_r34", CubeListBuilder.m_171558_().m_171514_(300, 351).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		rsspikes.m_171599_(
				"cube_r35", CubeListBuilder.m_171558_().m_171514_(332, 351).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		rsspikes.m_171599_(
				"cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 352).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		rsspikes.m_171599_(
				"cube_r37", CubeListBuilder.m_171558_().m_171514_(352, 0).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition lsspikes = body_spikes.m_171599_("lsspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, -65.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		lsspikes.m_171599_(
				"cube_r38", CubeListBuilder.m_171558_().m_171514_(342, 41).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		lsspikes.m_171599_(
				"cube_r39", CubeListBuilder.m_171558_().m_171514_(342, 187).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		lsspikes.m_171599_(
				"cube_r40", CubeListBuilder.m_171558_().m_171514_(342, 212).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		lsspikes.m_171599_(
				"cube_r41", CubeListBuilder.m_171558_().m_171514_(128, 350).m_171488_(18.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		// Same centring as tmspikes: -1 + 22 - 24 = -3, and adding the width 6 gives 3, so the
		// centre row spans x -3 to 3.
		PartDefinition mspikes = body_spikes.m_171599_("mspikes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -65.0F, 1.0F));

		mspikes.m_171599_(
				"cube_r42", CubeListBuilder.m_171558_().m_171514_(356, 66).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -64.0F, -0.48F, 0.0F, 0.0F));

		mspikes.m_171599_(
				"cube_r43", CubeListBuilder.m_171558_().m_171514_(32, 359).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -44.0F, -0.48F, 0.0F, 0.0F));

		mspikes.m_171599_(
				"cube_r44", CubeListBuilder.m_171558_().m_171514_(64, 359).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		mspikes.m_171599_(
				"cube_r45", CubeListBuilder.m_171558_().m_171514_(360, 117).m_171488_(-24.0F, -86.0F, -7.0F, 6.0F, 15.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 66.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		// right_leg has no boxes of its own. Its offset (-21, -9, 19) is the point the whole leg
		// swings about when m_6973_ writes to it. The first three children add (21, 34, -19) back,
		// which lands their shared frame at (0, 25, 0).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.0F, -9.0F, 19.0F));

		// cube_r46, cube_r47 and cube_r48 share one offset and differ only in box and first angle
		// (0.2182, 2.0944, 0.3491). Changing one of these angles moves that box alone and leaves
		// the other two in place.
		right_leg.m_171599_(
				"cube_r46", CubeListBuilder.m_171558_().m_171514_(296, 51).m_171488_(-33.0F, -20.0F, 61.0F, 14.0F, 35.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 34.0F, -19.0F, 0.2182F, 0.0F, 0.0F));

		right_leg.m_171599_(
				"cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-34.0F, 27.0F, -17.0F, 16.0F, 43.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 34.0F, -19.0F, 2.0944F, 0.0F, 0.0F));

		right_leg.m_171599_(
				"cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-37.0F, -34.0F, 15.0F, 22.0F, 43.0F,
						27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 34.0F, -19.0F, 0.3491F, 0.0F, 0.0F));

		// Each toe child holds two boxes. The smaller one ends exactly where the larger begins:
		// -18.4343 + 6 = -12.4343. The four toes step along x by 4 (-4, 0, 4, 8) under shared
		// angles. The box x corners differ per toe, so each toe's boxes sit at their own spot
		// within the shared offsets.
		right_leg.m_171599_(
				"cube_r49",
				CubeListBuilder.m_171558_().m_171514_(383, 356).m_171488_(-11.5631F, -12.4343F, 0.3879F, 4.0F, 15.0F,
						11.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 165).m_171488_(-11.5631F, -18.4343F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 33.0F, 45.0F, 1.5708F, 0.2618F, 0.0F));

		right_leg.m_171599_(
				"cube_r50",
				CubeListBuilder.m_171558_().m_171514_(370, 168).m_171488_(-10.9723F, -10.8126F, 0.3879F, 4.0F, 15.0F,
						11.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 305).m_171488_(-10.9723F, -16.8126F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.0F, 45.0F, 1.5708F, 0.2618F, 0.0F));

		right_leg.m_171599_(
				"cube_r51",
				CubeListBuilder.m_171558_().m_171514_(353, 367).m_171488_(-10.1089F, -9.3182F, 0.3879F, 4.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(265, 0).m_171488_(-10.1089F, -15.3182F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 33.0F, 45.0F, 1.5708F, 0.2618F, 0.0F));

		right_leg.m_171599_(
				"cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 377).m_171488_(-8.999F, -7.9964F, 0.3879F, 4.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(266, 259).m_171488_(-8.999F, -13.9964F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 33.0F, 45.0F, 1.5708F, 0.2618F, 0.0F));

		// left_leg mirrors right_leg on x. The offset x is negated, and each box's x range is
		// reflected. For cube_r53, x 19 with width 14 spans 19 to 33, the reflection of cube_r46's
		// -33 to -19.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.0F, -9.0F, 19.0F));

		left_leg.m_171599_(
				"cube_r53", CubeListBuilder.m_171558_().m_171514_(292, 0).m_171488_(19.0F, -20.0F, 61.0F, 14.0F, 35.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 34.0F, -19.0F, 0.2182F, 0.0F, 0.0F));

		left_leg.m_171599_(
				"cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.0F, 27.0F, -17.0F, 16.0F, 43.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 34.0F, -19.0F, 2.0944F, 0.0F, 0.0F));

		left_leg.m_171599_(
				"cube_r55", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(15.0F, -34.0F, 15.0F, 22.0F, 43.0F,
						27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 34.0F, -19.0F, 0.3491F, 0.0F, 0.0F));

		// The left toes mirror the right ones. Their box x ranges are reflected (7.5631 to 11.5631
		// against -11.5631 to -7.5631), their child x offsets are negated, and their second angle
		// is -0.2618 instead of 0.2618.
		left_leg.m_171599_(
				"cube_r56",
				CubeListBuilder.m_171558_().m_171514_(383, 299).m_171488_(7.5631F, -12.4343F, 0.3879F, 4.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(53, 101).m_171488_(7.5631F, -18.4343F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 33.0F, 45.0F, 1.5708F, -0.2618F, 0.0F));

		left_leg.m_171599_(
				"cube_r57",
				CubeListBuilder.m_171558_().m_171514_(370, 142).m_171488_(6.9723F, -10.8126F, 0.3879F, 4.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(292, 122).m_171488_(6.9723F, -16.8126F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.0F, 45.0F, 1.5708F, -0.2618F, 0.0F));

		left_leg.m_171599_(
				"cube_r58",
				CubeListBuilder.m_171558_().m_171514_(96, 365).m_171488_(6.1089F, -9.3182F, 0.3879F, 4.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(248, 191).m_171488_(6.1089F, -15.3182F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 33.0F, 45.0F, 1.5708F, -0.2618F, 0.0F));

		left_leg.m_171599_(
				"cube_r59",
				CubeListBuilder.m_171558_().m_171514_(307, 376).m_171488_(4.999F, -7.9964F, 0.3879F, 4.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(250, 70).m_171488_(4.999F, -13.9964F, 0.3879F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 33.0F, 45.0F, 1.5708F, -0.2618F, 0.0F));

		// The arm's two boxes use different offsets (z -6 and -2), unlike the legs, whose first
		// three boxes share one. Their root position is (1, 31, -21), not the (0, 25, 0) frame of
		// the legs.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-25.0F, -13.0F, -15.0F));

		right_arm.m_171599_(
				"cube_r60", CubeListBuilder.m_171558_().m_171514_(280, 259).m_171488_(-33.0F, -19.0F, 17.0F, 14.0F, 36.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 44.0F, -6.0F, 2.0071F, 0.2618F, 0.0F));

		right_arm.m_171599_(
				"cube_r61", CubeListBuilder.m_171558_().m_171514_(76, 261).m_171488_(-33.0F, -54.0F, -22.0F, 18.0F, 30.0F,
						22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 44.0F, -2.0F, -0.1309F, 0.2618F, 0.0F));

		// Each finger is its own named group, so it can be turned as a unit, but no field exposes
		// it. finger1 to finger4 step along x by 4 (-5, -1, 3, 7) and fan out with second angles
		// 0.2618, 0.0873, -0.0873 and -0.2618. Their boxes are the right toes' boxes with the two
		// listed in the opposite order.
		PartDefinition finger1 = right_arm.m_171599_("finger1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 37.0F, -31.0F, 0.0F, 0.2618F, 0.0F));

		finger1.m_171599_(
				"cube_r62",
				CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(-11.5631F, -18.4343F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(372, 382).m_171488_(-11.5631F, -12.4343F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, 0.0F));

		PartDefinition finger2 = right_arm.m_171599_("finger2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 37.0F, -31.0F, 0.0F, 0.0873F, 0.0F));

		finger2.m_171599_(
				"cube_r63",
				CubeListBuilder.m_171558_().m_171514_(271, 311).m_171488_(-10.9723F, -16.8126F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(374, 194).m_171488_(-10.9723F, -10.8126F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, 0.0F));

		PartDefinition finger3 = right_arm.m_171599_("finger3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 37.0F, -31.0F, 0.0F, -0.0873F, 0.0F));

		finger3.m_171599_(
				"cube_r64",
				CubeListBuilder.m_171558_().m_171514_(44, 275).m_171488_(-10.1089F, -15.3182F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(368, 252).m_171488_(-10.1089F, -9.3182F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, 0.0F));

		PartDefinition finger4 = right_arm.m_171599_("finger4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 37.0F, -31.0F, 0.0F, -0.2618F, 0.0F));

		finger4.m_171599_(
				"cube_r65",
				CubeListBuilder.m_171558_().m_171514_(268, 122).m_171488_(-8.999F, -13.9964F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(378, 50).m_171488_(-8.999F, -7.9964F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, 0.0F));

		// The left arm mirrors the right. The offset x is 25, the children's x offset is -26, the
		// second angles are negated, and the boxes are reflected. For example, cube_r67 spans x 15
		// to 33 against cube_r61's -33 to -15.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(25.0F, -13.0F, -15.0F));

		left_arm.m_171599_(
				"cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 275).m_171488_(19.0F, -19.0F, 17.0F, 14.0F, 36.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 44.0F, -6.0F, 2.0071F, -0.2618F, 0.0F));

		left_arm.m_171599_(
				"cube_r67", CubeListBuilder.m_171558_().m_171514_(258, 139).m_171488_(15.0F, -54.0F, -22.0F, 18.0F, 30.0F,
						22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 44.0F, -2.0F, -0.1309F, -0.2618F, 0.0F));

		// finger5 to finger8 mirror finger1 to finger4: their x offsets run 5, 1, -3, -7, and
		// their fan angles run -0.2618, -0.0873, 0.0873, 0.2618.
		PartDefinition finger5 = left_arm.m_171599_("finger5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 37.0F, -31.0F, 0.0F, -0.2618F, 0.0F));

		finger5.m_171599_(
				"cube_r68",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(7.5631F, -18.4343F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(126, 375).m_171488_(7.5631F, -12.4343F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.2618F, 0.0F));

		PartDefinition finger6 = left_arm.m_171599_("finger6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 37.0F, -31.0F, 0.0F, -0.0873F, 0.0F));

		finger6.m_171599_(
				"cube_r69",
				CubeListBuilder.m_171558_().m_171514_(156, 286).m_171488_(6.9723F, -16.8126F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(370, 91).m_171488_(6.9723F, -10.8126F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.2618F, 0.0F));

		PartDefinition finger7 = left_arm.m_171599_("finger7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 37.0F, -31.0F, 0.0F, 0.0873F, 0.0F));

		finger7.m_171599_(
				"cube_r70",
				CubeListBuilder.m_171558_().m_171514_(244, 122).m_171488_(6.1089F, -15.3182F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(364, 341).m_171488_(6.1089F, -9.3182F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.2618F, 0.0F));

		PartDefinition finger8 = left_arm.m_171599_("finger8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 37.0F, -31.0F, 0.0F, 0.2618F, 0.0F));

		finger8.m_171599_(
				"cube_r71",
				CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(4.999F, -13.9964F, 0.3879F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(277, 374).m_171488_(4.999F, -7.9964F, 0.3879F, 4.0F, 15.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.2618F, 0.0F));

		// The head's own boxes chain forward. The first ends at z -15, where the second begins
		// (-33 + 18). The third box's y range, -9 to -7, sits directly on the second's top at -7.
		// The last box has zero depth, so it is flat. The head offset is the point m_6973_ turns
		// it about.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(141, 305)
						.m_171488_(-12.0F, -7.0F, -15.0F, 24.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 205).m_171488_(-6.0F, -7.0F, -33.0F, 12.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 78).m_171488_(-3.0F, -9.0F, -33.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-3.0F, 0.0F, -32.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, -70.0F));

		// All the head's angled children use the offset (0, 61, 70), which cancels the head's
		// offset to the shared (0, 25, 0) frame, so they move with the head as one piece. cube_r72
		// and cube_r74 are mirror pairs. Their boxes span 18 to 22 and -22 to -18, and their
		// second and third angles are negated.
		head.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(18.0F, -102.0F, -8.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.8281F, 0.6783F, 0.5996F));

		head.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(28, 165).m_171488_(7.0F, -102.0F, -16.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.6272F, 0.2136F, 0.1525F));

		head.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(168, 161).m_171488_(-22.0F, -102.0F, -8.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.8281F, -0.6783F, -0.5996F));

		head.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(194, 70).m_171488_(-11.0F, -102.0F, -16.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.6272F, -0.2136F, -0.1525F));

		head.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(196, 161).m_171488_(-2.0F, -102.0F, -18.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r77 and cube_r79 form a mirror pair, each with one 4 by 7 by 18 box and one flat
		// box of zero width. Within cube_r79 the two boxes are listed in the opposite order, which
		// leaves their placement unchanged.
		head.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(42, 309)
						.m_171488_(20.0F, -68.0F, -100.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 0).m_171488_(23.0F, -61.0F, -97.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.0F, 0.1745F, 0.0F));

		head.m_171599_(
				"cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -96.0F, -71.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-6.0F, -96.0F, -71.5F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-23.0F, -61.0F, -97.0F, 0.0F, 1.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(295, 311).m_171488_(-24.0F, -68.0F, -100.0F, 4.0F, 7.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.0F, -0.1745F, 0.0F));

		head.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(194, 14).m_171488_(-2.0F, -38.0F, -120.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(219, 305).m_171488_(-7.0F, -85.0F, -81.0F, 14.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 61.0F, 70.0F, 0.1745F, 0.0F, 0.0F));

		// bone nests under head, so it follows every head movement. Its offset (0, -1, 79) puts it
		// at (0, -37, 9) in root space. Its first angle, 0.2182, tilts its own box and all five
		// children together.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 64)
				.m_171488_(-6.0F, -18.0F, -102.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 79.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_(
				"cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(21.0F, -60.0F, -90.0F, 0.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, -59.0F, -90.0F, 2.0F, 6.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4422F, 0.158F, 0.0744F));

		// Unlike the other bone children at (0, 0, 0), cube_r83 and its mirror cube_r86 use the
		// offset (0, 41, -7). They also turn only on the second angle (±0.1745), so changing
		// bone's offset moves them by the same amount but about a different point.
		bone.m_171599_(
				"cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(23.0F, -60.0F, -92.0F, 0.0F, 1.0F,
						10.0F, new CubeDeformation(0.0F)).m_171514_(222, 70).m_171488_(20.0F, -59.0F, -92.0F, 4.0F,
								6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 41.0F, -7.0F, 0.0F, 0.1745F, 0.0F));

		bone.m_171599_(
				"cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-21.0F, -60.0F, -90.0F, 0.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 101).m_171488_(-22.0F, -59.0F, -90.0F, 2.0F, 6.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4422F, -0.158F, -0.0744F));

		bone.m_171599_(
				"cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -60.0F, -92.0F, 10.0F, 1.0F,
						0.0F, new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(-6.0F, -59.0F, -93.0F, 12.0F,
								6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_(
				"cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-23.0F, -60.0F, -92.0F, 0.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(224, 161).m_171488_(-24.0F, -59.0F, -92.0F, 4.0F, 6.0F,
								10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 41.0F, -7.0F, 0.0F, -0.1745F, 0.0F));

		// The two 512 values are fixed here for the whole model. Every pair of integers passed to
		// m_171514_ above is used against this size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes all eight arguments unchanged to the six stored parts, in field order. The nested
	 * groups are not listed, so a new top-level part added in createBodyLayer also needs a field,
	 * a constructor line and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs with fresh inputs each call and assigns rather than adds, so values from earlier calls
	 * do not build up. Nothing here touches body, the fingers or the spike groups.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees; divide to get radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a yaw of 45 gives 45 / 57.295776 ≈ 0.7854. Pitch is converted with the same
		// divisor.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs get the same value from the same argument with opposite signs, so one leg
		// always mirrors the other. When limbSwingAmount is 0, all four limbs get 0, whatever
		// limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance through limbSwing at 0.6662 times the rate of the legs. right_arm
		// differs from left_arm only by π added to the argument, so the two arms are out of step
		// with each other.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
