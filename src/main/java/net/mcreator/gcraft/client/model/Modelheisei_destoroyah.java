/*
 * Builds and animates a large entity model as a tree of boxes hung under four top-level parts:
 * body, head, right_leg and left_leg. createBodyLayer constructs the whole tree once, with the
 * tail chain, upper_body and chest under body and a bone, knee and foot chain under each leg, and
 * returns it with a 1024 by 1024 size. The constructor takes a root ModelPart built from that tree
 * and keeps only the four top-level parts, looked up by the same strings used in createBodyLayer.
 * m_6973_ writes rotation values into the head and leg parts, and those stored values are what
 * m_7695_ uses when it draws the four parts.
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
 * Generic over any Entity subtype, because the pose written in m_6973_ comes only from the numeric
 * arguments.
 */
public class Modelheisei_destoroyah<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key shared by every instance. It pairs the namespace and path with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelheisei_destoroyah"), "main");
	/**
	 * Only these four parts are kept, and they are assigned once in the constructor. Every other
	 * part in the tree is reached only through one of them, so a new top-level part needs its own
	 * field here, a lookup in the constructor and a draw call in m_7695_.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root must hold children named exactly "body", "head", "right_leg" and "left_leg", matching
	 * the names added directly to partdefinition in createBodyLayer; renaming one side alone
	 * breaks the lookup.
	 */
	public Modelheisei_destoroyah(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added directly to partdefinition becomes a top-level part; all other parts
		// below are added to one of those four.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box is centred on body's pivot: -15 to 15, -13 to 13, -23 to 23. The two
		// zero-depth boxes at z 28 are mirror images across x = 0: 33 + 220 = 253 on one side and
		// -253 to -33 on the other. The m_171480_ / m_171555_(false) pair brackets only the first
		// of them, so the box added after it is built with the flag back off.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(513, 153).m_171488_(-15.0F, -13.0F, -23.0F, 30.0F, 26.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(573, 834).m_171480_().m_171488_(33.0F, -189.0F, 28.0F, 220.0F, 190.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(573, 834).m_171488_(-253.0F, -189.0F, 28.0F, 220.0F, 190.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -110.0F, 0.0F));

		// tail_1 holds no boxes; it is only a pivot, and its offset is relative to body's pivot.
		PartDefinition tail_1 = body.m_171599_("tail_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 16.0F));

		// The offset (0, 3, -16) exactly cancels tail_1's (0, -3, 16), so this cube's pivot sits
		// back at body's origin and its -0.3491 tilt turns about that point.
		PartDefinition cube_r1 = tail_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-22.0F, -31.0F, 14.0F, 44.0F, 44.0F, 67.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, -16.0F, -0.3491F, 0.0F, 0.0F));

		// Each tail_N adds its plain offset to its parent's, so the tail pivots accumulate along
		// the chain.
		PartDefinition tail_2 = tail_1.m_171599_("tail_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 60.0F));

		// (0, -22, -76) is the negated sum of tail_1 and tail_2: -3 + 25 = 22 and 16 + 60 = 76, so
		// this cube also pivots at body's origin.
		PartDefinition cube_r2 = tail_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 301).m_171488_(-19.0F, -52.0F, 67.0F, 38.0F, 38.0F, 67.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -22.0F, -76.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition tail_3 = tail_2.m_171599_("tail_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 57.0F));

		// Same cancelling rule: the y offsets -3 + 25 + 9 = 31 and z offsets 16 + 60 + 57 = 133
		// give (0, -31, -133). Changing any tail_N offset moves every cube below it off this
		// shared pivot unless the later cube offsets are adjusted to match.
		PartDefinition cube_r3 = tail_3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(364, 54).m_171488_(-16.0F, -83.0F, 114.0F, 32.0F, 32.0F, 67.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -31.0F, -133.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition tail_4 = tail_3.m_171599_("tail_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 42.0F, 45.0F));

		// Sum through tail_4: 31 + 42 = 73 and 133 + 45 = 178, negated here.
		PartDefinition cube_r4 = tail_4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 520).m_171488_(-13.0F, -48.0F, 184.0F, 26.0F, 26.0F, 40.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -73.0F, -178.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition tail_5 = tail_4.m_171599_("tail_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 30.0F));

		// Sum through tail_5: 73 + 18 = 91 and 178 + 30 = 208.
		PartDefinition cube_r5 = tail_5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(404, 525).m_171488_(-10.0F, 61.0F, 209.0F, 20.0F, 20.0F, 40.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -91.0F, -208.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail_6 = tail_5.m_171599_("tail_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 34.0F));

		// Sum through tail_6: 91 + 1 = 92 and 208 + 34 = 242.
		PartDefinition cube_r6 = tail_6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(143, 310).m_171488_(-7.0F, 144.0F, 205.0F, 14.0F, 14.0F, 40.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -92.0F, -242.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail_7 = tail_6.m_171599_("tail_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 34.0F));

		// Sum through tail_7: 92 - 10 = 82 and 242 + 34 = 276, so the last tail cube again pivots
		// at body's origin, with a tilt of 0.5236.
		PartDefinition cube_r7 = tail_7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(562, 112).m_171488_(-4.0F, 205.0F, 196.0F, 8.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -82.0F, -276.0F, 0.5236F, 0.0F, 0.0F));

		// The -13 offset puts upper_body's pivot on the top face of body's main box, which spans y
		// -13 to 13; its own box spans -39 to 0 above that point.
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(210, 350).m_171488_(-25.0F, -39.0F, -27.0F, 50.0F, 39.0F, 54.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The 13 offset cancels upper_body's -13, so this tilted box pivots at body's origin.
		PartDefinition cube_r8 = upper_body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(148, 511).m_171488_(-22.0F, -87.0F, 20.0F, 44.0F, 77.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// chest sits 40 above upper_body. Its two small front boxes equal the ring pattern below
		// with no rotation: -13 + 1 = -12 and -3 - 29 = -32 for the first, and -23 + 1 = -22 and
		// -4 - 29 = -33 for the second.
		PartDefinition chest = upper_body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(175, 133).m_171488_(-33.0F, -38.0F, -29.0F, 66.0F, 39.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(439, 0).m_171488_(-3.0F, -12.0F, -32.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(402, 515).m_171488_(-5.0F, -22.0F, -33.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// Every chest child offset by (0, 53, 0) cancels chest's -40 plus upper_body's -13, so it
		// pivots at body's origin. This cube spans x 126 to 145 and is the mirror of cube_r15
		// (-145 to -126), with the last value's sign flipped.
		PartDefinition cube_r9 = chest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(379, 0).m_171488_(126.0F, -1.0F, -10.0F, 19.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Mirror of cube_r16: x 110 to 129 against -129 to -110, rotation -0.829 against 0.829.
		PartDefinition cube_r10 = chest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(574, 285).m_171488_(110.0F, -20.0F, -12.0F, 19.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Mirror of cube_r17: x 82 to 108 against -108 to -82, rotation -0.5672 against 0.5672.
		PartDefinition cube_r11 = chest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(524, 549).m_171488_(82.0F, -51.0F, -14.0F, 26.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Mirror of cube_r14: each box's x range is reflected (40 to 54 against -54 to -40, -21 to
		// 40 against -40 to 21), and the fifth and sixth rotation values are both negated. An edit
		// to one side needs the matching reflected edit on the other.
		PartDefinition cube_r12 = chest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(143, 301).m_171488_(54.0F, -72.0F, -36.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 301).m_171488_(54.0F, -64.0F, -20.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 214).m_171488_(54.0F, -80.0F, -20.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 630).m_171488_(40.0F, -73.0F, -37.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 629).m_171488_(40.0F, -65.0F, -21.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 626).m_171488_(40.0F, -81.0F, -21.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(495, 0).m_171488_(-21.0F, -81.0F, -37.0F, 61.0F, 28.0F, 28.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 1.3963F, 1.1781F));

		// Mirror of cube_r18: x -70 to -21 against 21 to 70, rotation 1.1781 against -1.1781.
		PartDefinition cube_r13 = chest.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(168, 443).m_171488_(-70.0F, -84.0F, -16.0F, 49.0F, 34.0F, 34.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r14 = chest.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 406).m_171488_(-61.0F, -80.0F, -20.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 330).m_171488_(-61.0F, -64.0F, -20.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 321).m_171488_(-61.0F, -72.0F, -36.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(630, 337).m_171488_(-54.0F, -73.0F, -37.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(516, 634).m_171488_(-54.0F, -65.0F, -21.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(568, 634).m_171488_(-54.0F, -81.0F, -21.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(495, 56).m_171488_(-40.0F, -81.0F, -37.0F, 61.0F, 28.0F, 28.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, -1.3963F, -1.1781F));

		PartDefinition cube_r15 = chest.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 586).m_171488_(-145.0F, -1.0F, -10.0F, 19.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r16 = chest.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(386, 585).m_171488_(-129.0F, -20.0F, -12.0F, 19.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r17 = chest.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(555, 225).m_171488_(-108.0F, -51.0F, -14.0F, 26.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r18 = chest.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(510, 481).m_171488_(21.0F, -84.0F, -16.0F, 49.0F, 34.0F, 34.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// Centred on x (-20 to 20) and tilted only by the fourth value, so it needs no mirrored
		// partner.
		PartDefinition cube_r19 = chest.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(510, 341).m_171488_(-20.0F, -98.0F, 60.0F, 40.0F, 30.0F, 40.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r20 = chest.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(374, 306).m_171488_(-22.0F, -109.0F, 9.0F, 44.0F, 31.0F, 44.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 53.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r21 to cube_r27 share the offset (0, 1, -29) and the same two-box shape and differ
		// only in the sixth value. That value steps by 0.7854 through -3.1416, -2.3562, -1.5708,
		// -0.7854, 0.7854, 1.5708 and 2.3562, and the unrotated case is covered by chest's own two
		// boxes.
		PartDefinition cube_r21 = chest.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 301).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 470).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -29.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r22 = chest.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(446, 381).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -29.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r23 = chest.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 330).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(478, 381).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -29.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r24 = chest.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(210, 364).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 486).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -29.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r25 is the only member of the ring with a third box, 10 by 10 by 7, centred on its
		// pivot.
		PartDefinition cube_r25 = chest.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(242, 364).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(412, 381).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(506, 334).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -29.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r26 = chest.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(379, 0).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 511).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -29.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = chest.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(183, 406).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(513, 180).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -29.0F, 0.0F, 0.0F, -3.1416F));

		// head is a top-level part, so body's pose does not move it. Its four flat boxes mirror
		// across x = 0: -45.5 + 24.3 = -21.2 against 21.2 to 45.5, and -21.5 + 9.3 = -12.2 against
		// 12.2 to 21.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(276, 565).m_171488_(-14.0F, -13.0F, -13.0F, 28.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(502, 411).m_171488_(-45.5F, -13.5F, -11.2F, 24.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		.m_171514_(168, 446).m_171488_(-21.5F, -13.5F, -11.2F, 9.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		.m_171514_(437, 244).m_171488_(12.2F, -13.5F, -11.2F, 9.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		.m_171514_(494, 153).m_171488_(21.2F, -13.5F, -11.2F, 24.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		.m_171514_(155, 229).m_171488_(-9.0F, 0.0F, -35.0F, 18.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -233.0F, -25.0F));

		// Mirror of cube_r32: x 18 to 23 against -23 to -18, with the fifth value ±0.2182.
		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 301).m_171488_(18.0F, -116.0F, -59.0F, 5.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(418, 260).m_171488_(17.0F, -127.0F, -48.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 116.0F, 28.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-10.0F, -136.0F, -17.0F, 20.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 116.0F, 28.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 243).m_171488_(-8.0F, -96.0F, 89.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 116.0F, 28.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(211, 229).m_171488_(-8.0F, -131.0F, -20.0F, 16.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 116.0F, 28.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 426).m_171488_(-21.0F, -127.0F, -48.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 214).m_171488_(-23.0F, -116.0F, -59.0F, 5.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 116.0F, 28.0F, 0.0F, -0.2182F, 0.0F));

		// Mirror of cube_r34: x -20 to -17 against 17 to 20 and -50 to -47 against 47 to 50, with
		// the fifth value ±0.7418. The m_171480_ / m_171555_(false) pairs bracket the 12-long
		// boxes here but the 8-long boxes in cube_r34.
		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 1009).m_171480_().m_171488_(-20.0F, -113.0F, -51.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 1009).m_171480_().m_171488_(-20.0F, -107.0F, -51.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 1009).m_171488_(-50.0F, -107.0F, -30.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 1009).m_171488_(-50.0F, -113.0F, -30.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 116.0F, 28.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 1009).m_171480_().m_171488_(47.0F, -113.0F, -30.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 1009).m_171480_().m_171488_(47.0F, -107.0F, -30.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 1009).m_171488_(17.0F, -107.0F, -51.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 1009).m_171488_(17.0F, -113.0F, -51.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 116.0F, 28.0F, 0.0F, 0.7418F, 0.0F));

		// Mirror of cube_r36: the fifth and sixth values are negated together (0.1836 and 0.1186),
		// while the fourth is shared.
		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 330).m_171488_(18.0F, -116.0F, -59.0F, 5.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 81.0F, 84.0F, 0.5782F, 0.1836F, 0.1186F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(210, 364).m_171488_(-23.0F, -116.0F, -59.0F, 5.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 81.0F, 84.0F, 0.5782F, -0.1836F, -0.1186F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(364, 153).m_171488_(-9.0F, -116.0F, -63.0F, 18.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 81.0F, 84.0F, 0.5672F, 0.0F, 0.0F));

		// Paired with cube_r41: offset x 8.6 against -8.6, sixth value ±0.7854, and box x -259.65
		// to -235.35 against 235.35 to 259.65.
		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(369, 244).m_171488_(-259.65F, -287.55F, -34.2F, 24.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.6F, 356.4F, 23.0F, 0.0F, 0.0F, 0.7854F));

		// Paired with cube_r40 in the same way: 75.6 to 99.9 against -99.9 to -75.6.
		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(300, 443).m_171488_(75.6F, -72.0F, -34.2F, 24.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.6F, 115.2F, 23.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(461, 0).m_171488_(-99.9F, -72.0F, -34.2F, 24.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.6F, 115.2F, 23.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(440, 153).m_171488_(235.35F, -287.55F, -34.2F, 24.3F, 24.3F, 2.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.6F, 356.4F, 23.0F, 0.0F, 0.0F, -0.7854F));

		// An empty pivot at x -20, the mirror of left_leg at 20. Because m_6973_ writes into
		// right_leg, the whole bone, knee and foot chain below turns with it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -105.0F, 1.0F));

		// bone's pivot lands at x -20 + 39 = 19 under the root, while bone2's lands at 20 - 39 =
		// -19.
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.0F, -1.0F, -11.0F, 0.0F, 0.3491F, 0.0F));

		// The largest box spans x -74.24 to -25.52 (-74.24 + 48.72), mirrored by cube_r44. This
		// group is tilted -0.48, the opposite of cube_r43's 0.48.
		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(544, 411).m_171488_(-70.76F, -21.0F, -20.88F, 41.76F, 8.0F, 41.76F, new CubeDeformation(0.0F))
		.m_171514_(606, 549).m_171488_(-74.24F, 59.0F, -24.36F, 12.72F, 17.0F, 12.72F, new CubeDeformation(0.0F))
		.m_171514_(0, 520).m_171488_(-71.24F, 76.0F, -21.36F, 6.72F, 11.0F, 6.72F, new CubeDeformation(0.0F))
		.m_171514_(276, 529).m_171488_(-35.24F, 76.0F, -21.36F, 6.72F, 11.0F, 6.72F, new CubeDeformation(0.0F))
		.m_171514_(158, 608).m_171488_(-38.24F, 59.0F, -24.36F, 12.72F, 17.0F, 12.72F, new CubeDeformation(0.0F))
		.m_171514_(210, 608).m_171488_(-55.24F, 80.0F, -21.36F, 12.72F, 17.0F, 12.72F, new CubeDeformation(0.0F))
		.m_171514_(82, 589).m_171488_(-58.24F, 59.0F, -24.36F, 18.72F, 21.0F, 18.72F, new CubeDeformation(0.0F))
		.m_171514_(232, 0).m_171488_(-74.24F, -13.0F, -24.36F, 48.72F, 72.0F, 48.72F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.08F, 0.0F, -1.6F, -0.48F, 0.0F, 0.0F));

		// knee's -0.3491 fifth value cancels bone's 0.3491 on the same value, so knee's own box
		// has no net turn from that pair.
		PartDefinition knee = bone.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(0, 406).m_171488_(-12.7089F, 1.0F, -29.9633F, 41.76F, 72.0F, 41.76F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-62.0F, 42.0F, -17.0F, 0.0F, -0.3491F, 0.0F));

		// foot has only an offset. Its four small boxes share y 6 and z -43.8405 and differ only
		// in x.
		PartDefinition foot = knee.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(418, 244).m_171488_(-27.1419F, 0.0F, -28.1205F, 46.4F, 15.0F, 45.24F, new CubeDeformation(0.0F))
		.m_171514_(262, 619).m_171488_(-27.7219F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F))
		.m_171514_(314, 619).m_171488_(9.3981F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F))
		.m_171514_(528, 609).m_171488_(-2.7819F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F))
		.m_171514_(620, 593).m_171488_(-15.5419F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.113F, 73.0F, -3.0028F));

		// The four boxes share y 88 and z -93.72 and differ only in x. The 0.48 tilt opposes
		// cube_r42's -0.48.
		PartDefinition cube_r43 = foot.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(446, 29).m_171488_(-67.86F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		.m_171514_(232, 23).m_171488_(-55.1F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		.m_171514_(351, 629).m_171488_(-42.92F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		.m_171514_(619, 176).m_171488_(-80.04F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(52.8981F, -115.0F, 2.0395F, 0.48F, 0.0F, 0.0F));

		// From here on the left chain mirrors the right: each offset's x and each fifth or sixth
		// rotation value is negated. For example, cube_r44's first box spans 29 to 70.76 against
		// cube_r42's -70.76 to -29.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -105.0F, 1.0F));

		PartDefinition bone2 = left_leg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-39.0F, -1.0F, -11.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(276, 515).m_171488_(29.0F, -21.0F, -20.88F, 41.76F, 8.0F, 41.76F, new CubeDeformation(0.0F))
		.m_171514_(506, 304).m_171488_(61.52F, 59.0F, -24.36F, 12.72F, 17.0F, 12.72F, new CubeDeformation(0.0F))
		.m_171514_(495, 56).m_171488_(64.52F, 76.0F, -21.36F, 6.72F, 11.0F, 6.72F, new CubeDeformation(0.0F))
		.m_171514_(288, 511).m_171488_(28.52F, 76.0F, -21.36F, 6.72F, 11.0F, 6.72F, new CubeDeformation(0.0F))
		.m_171514_(92, 520).m_171488_(25.52F, 59.0F, -24.36F, 12.72F, 17.0F, 12.72F, new CubeDeformation(0.0F))
		.m_171514_(476, 596).m_171488_(42.52F, 80.0F, -21.36F, 12.72F, 17.0F, 12.72F, new CubeDeformation(0.0F))
		.m_171514_(126, 406).m_171488_(39.52F, 59.0F, -24.36F, 18.72F, 21.0F, 18.72F, new CubeDeformation(0.0F))
		.m_171514_(222, 229).m_171488_(25.52F, -13.0F, -24.36F, 48.72F, 72.0F, 48.72F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.08F, 0.0F, -1.6F, -0.48F, 0.0F, 0.0F));

		// The mirror of knee: its box spans -29.0511 to 12.7089, the reflection of knee's -12.7089
		// to 29.0511 (-12.7089 + 41.76).
		PartDefinition knee2 = bone2.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(376, 401).m_171488_(-29.0511F, 1.0F, -29.9633F, 41.76F, 72.0F, 41.76F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(62.0F, 42.0F, -17.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition foot2 = knee2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(376, 184).m_171488_(-19.2581F, 0.0F, -28.1205F, 46.4F, 15.0F, 45.24F, new CubeDeformation(0.0F))
		.m_171514_(619, 151).m_171488_(17.2819F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F))
		.m_171514_(616, 618).m_171488_(-19.8381F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F))
		.m_171514_(609, 112).m_171488_(-7.6581F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F))
		.m_171514_(580, 609).m_171488_(5.1019F, 6.0F, -43.8405F, 10.44F, 9.0F, 15.72F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.113F, 73.0F, -3.0028F));

		PartDefinition cube_r45 = foot2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(222, 248).m_171488_(58.58F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		.m_171514_(232, 0).m_171488_(45.82F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		.m_171514_(122, 629).m_171488_(33.64F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		.m_171514_(364, 381).m_171488_(70.76F, 88.0F, -93.72F, 9.28F, 8.0F, 14.56F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-52.8981F, -115.0F, 2.0395F, 0.48F, 0.0F, 0.0F));

		// Every integer pair passed to m_171514_ above stays below the 1024, 1024 given here; the
		// largest values used are 630 and 1009.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * Only head, left_leg and right_leg are posed. body and everything under it keep the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and 0 gives 0. Each call replaces the previous value instead of adding to
		// it.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs get the same m_14089_(limbSwing) product with opposite signs, so they swing
		// opposite each other. If m_14089_ returns 1 and limbSwingAmount is 0.5, right_leg gets
		// 0.5 and left_leg gets -0.5; a limbSwingAmount of 0 leaves both at 0. The 1.0F factors
		// leave the values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Applies no transform of its own. Each of the four stored parts gets the caller's pose stack,
	 * buffer, light, overlay and colour unchanged, in the order body, head, right_leg, left_leg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
