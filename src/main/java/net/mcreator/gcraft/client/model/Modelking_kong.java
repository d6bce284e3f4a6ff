/*
 * Builds the block geometry of a large model with a body, two arms and two legs, and animates the
 * limbs from the walk cycle. createBodyLayer assembles the part tree on a 512 by 512 texture. The
 * constructor then fetches the five top-level parts by the same names used there. m_7695_ draws
 * those five parts with the caller's pose, light, overlay and colour. m_6973_ recomputes one field
 * on each of the four limbs from limbSwing and limbSwingAmount on every call, so no animation
 * state carries over between calls.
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

public class Modelking_kong<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace "grising", path "modelking_kong" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("grising", "modelking_kong"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here matches a name given to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places together.
	 */
	public Modelking_kong(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cubes stack upward without gaps: the lowest starts at y -144 with height 42,
		// and the next starts at -203 with height 59, ending at -144. The next runs from -210 to
		// -203 and the next from -220 to -210. The 39-high block starting at -255 ends at -216,
		// overlapping the one below by 4.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-17.0F, -144.0F, -28.0F, 34.0F, 42.0F, 56.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, -203.0F, -33.0F, 64.0F, 59.0F,
								61.0F, new CubeDeformation(0.0F)).m_171514_(129, 167).m_171488_(-27.0F, -210.0F, -28.0F,
										54.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)).m_171514_(328, 78).m_171488_(
												-17.0F, -220.0F, -19.0F, 34.0F, 10.0F, 34.0F, new CubeDeformation(
														0.0F)).m_171514_(359, 358).m_171488_(-19.0F, -255.0F, -28.0F,
																38.0F, 39.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 218).m_171488_(-23.0F, -246.0F, -13.0F, 4.0F, 17.0F, 17.0F, new CubeDeformation(
								0.0F)).m_171514_(0, 120).m_171488_(19.0F, -246.0F, -13.0F, 4.0F, 17.0F, 17.0F,
										new CubeDeformation(0.0F)).m_171514_(272, 78).m_171488_(-11.0F, -237.0F,
												-44.0F, 22.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(78,
														225).m_171488_(-11.0F, -225.0F, -44.0F, 22.0F, 9.0F, 16.0F,
																new CubeDeformation(0.0F)).m_171514_(242, 225)
						.m_171488_(-9.0F, -228.0F, -42.0F, 18.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
								.m_171419_(0.0F, 45.0F, 0.0F));

		// cube_r1 to cube_r4 hang off body and have no fields of their own. cube_r3 spans x -15 to
		// -4 and cube_r4 spans x 4 to 15, and their last pose values are 0.2182 and -0.2182, so
		// the two form a mirrored pair.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(278, 225).m_171488_(-19.0F, -255.0F, 5.0F, 38.0F, 38.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(189, 0).m_171488_(-17.0F, -146.0F, -25.0F, 34.0F, 42.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(194, 64).m_171488_(-15.0F, -148.0F, -28.0F, 11.0F, 44.0F, 56.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(4.0F, -148.0F, -28.0F, 11.0F, 44.0F, 56.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The arm part itself holds no cubes; its geometry sits in the child cube_r5, whose pose
		// adds 107 to the arm's y of -146.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(37.0F, -146.0F, 0.0F));

		// The three arm cubes chain downward: -119 plus 43 gives -76, -76 plus 50 gives -26, and
		// -26 plus 30 gives 4. Each left-side cube is wrapped in m_171480_() and m_171555_(false)
		// calls that the right side omits, while both sides use the same texture offsets.
		PartDefinition cube_r5 = left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 331).m_171480_().m_171488_(9.0F, -26.0F, -15.0F, 30.0F, 30.0F,
						30.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(296, 132).m_171480_().m_171488_(8.0F,
								-119.0F, -16.0F, 32.0F, 43.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(134, 225).m_171480_().m_171488_(6.0F, -76.0F, -18.0F, 36.0F, 50.0F, 36.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 107.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-37.0F, -146.0F, 0.0F));

		// Mirrors cube_r5 across x: for example, the first cube spans -39 to -9 here against 9 to
		// 39 on the left. The last pose value is 0.1309 instead of -0.1309.
		PartDefinition cube_r6 = right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 331).m_171488_(-39.0F, -26.0F, -15.0F, 30.0F, 30.0F, 30.0F,
						new CubeDeformation(0.0F)).m_171514_(296, 132).m_171488_(-40.0F, -119.0F, -16.0F, 32.0F, 43.0F,
								32.0F, new CubeDeformation(0.0F)).m_171514_(134, 225).m_171488_(-42.0F, -76.0F, -18.0F,
										36.0F, 50.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 107.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The leg cubes chain downward: -13 plus 42 gives 29, 29 plus 47 gives 76, and every
		// remaining cube starts at 76 with height 10. The foot and its five front pieces therefore
		// share one band from 76 to 86.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(272, 0).m_171480_().m_171488_(-19.0F, -13.0F, -18.0F, 36.0F, 42.0F,
						36.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(246, 294).m_171480_().m_171488_(
								-17.0F, 29.0F, -16.0F, 32.0F, 47.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(94, 311).m_171480_().m_171488_(-18.0F, 76.0F, -23.0F, 34.0F, 10.0F, 40.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29).m_171480_().m_171488_(11.0F,
										76.0F, -35.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(5.0F, 76.0F, -42.0F, 6.0F, 10.0F, 19.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(124, 120).m_171480_().m_171488_(
										-9.0F, 76.0F, -49.0F, 7.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(120, 361).m_171480_().m_171488_(-18.0F, 76.0F, -46.0F, 9.0F, 10.0F,
								23.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(184, 361).m_171480_()
						.m_171488_(-2.0F, 76.0F, -47.0F, 7.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171419_(21.0F, -62.0F, 0.0F));

		// Mirrors the left leg across x: for example, the top cube spans -17 to 19 here against
		// -19 to 17 on the left, with the same texture offsets.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-17.0F, -13.0F, -18.0F, 36.0F, 42.0F, 36.0F,
						new CubeDeformation(0.0F)).m_171514_(246, 294).m_171488_(-15.0F, 29.0F, -16.0F, 32.0F, 47.0F,
								32.0F, new CubeDeformation(0.0F)).m_171514_(94, 311).m_171488_(-16.0F, 76.0F, -23.0F,
										34.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(
												-16.0F, 76.0F, -35.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-11.0F, 76.0F, -42.0F, 6.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 120).m_171488_(2.0F, 76.0F, -49.0F, 7.0F, 10.0F, 26.0F,
								new CubeDeformation(0.0F)).m_171514_(120, 361).m_171488_(9.0F, 76.0F, -46.0F, 9.0F, 10.0F,
										23.0F, new CubeDeformation(0.0F)).m_171514_(184, 361).m_171488_(-5.0F, 76.0F,
												-47.0F, 7.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-21.0F, -62.0F, 0.0F));
		// Both 512 values are the texture width and height for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the five stored top-level parts, all with identical arguments. The cube_r parts
	 * are reachable only as children of body and the arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings arms and legs on the X axis with the walking motion
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms advance at 0.6662 per unit of limbSwing and the legs at 1.0, so they cycle at
		// different rates. The right arm adds a phase offset of π to the left arm's input. Every
		// value scales with limbSwingAmount, so an amount of 0 sets all four to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg gets -1 and the right leg +1 with the same input, so the two legs always
		// hold equal and opposite values. For example, if the function gives 0.8 and the amount is
		// 0.5, the legs get -0.4 and 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
