/*
 * Builds and draws a static armor-style mesh: a flat plate turned upright on a body part, carrying
 * five rows of four small spikes. createBodyLayer describes the part tree and its 64 by 64 texture
 * layout. The constructor takes the baked root and keeps the three top-level parts by name. The
 * render override draws those three parts, and their children are drawn through them. The
 * animation hook sets nothing, so the pose defined at build time is the pose drawn every frame.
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
import net.minecraft.world.entity.Entity;

public class Modelanguirus_shell_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "grising", the path "modelanguirus_shell_chestplate"
	 * and the layer name "main"; the root passed to the constructor is expected to come from the
	 * definition returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelanguirus_shell_chestplate"), "main");
	/**
	 * rarm and larm hold no boxes of their own; any boxes added under them in createBodyLayer
	 * would be drawn through the render override's calls on these fields.
	 */
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart body;
	/**
	 * Looks up each part by the exact name given in createBodyLayer; renaming a part in one place
	 * but not the other breaks the lookup when the model is built.
	 */
	public Modelanguirus_shell_chestplate(ModelPart root) {
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arm parts are empty pivots at (0, 24, 0) with an empty cube list, so drawing them
		// adds no vertices.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body pivot at (0, 6, -8) is the origin for everything below it; bone, the spike
		// groups and their cubes each add their own offset on top of it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -8.0F));

		// The plate box is 10.962 by 3.045 by 17.458 and is turned -1.5708 rad (about -90 degrees)
		// around X, so its 17.458 side, laid out along Z, runs along Y instead; every spike group
		// is a descendant of bone and turns with it.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.481F, -31.195F, -16.729F, 10.962F, 3.045F, 17.458F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -26.0F, -1.5708F, 0.0F, 0.0F));

		// body_spikes only offsets the five groups; its pose has no rotation.
		PartDefinition body_spikes = bone.m_171599_("body_spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.5F, 17.356F));

		// The outer left row leans 0.4363 rad (about 25 degrees) around Z; rspikes mirrors it with
		// -0.4363, and the inner rows use half that, 0.2182 rad.
		PartDefinition lspikes = body_spikes.m_171599_("lspikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.466F, -13.195F, 0.203F, 0.0F, 0.0F, 0.4363F));

		// The four cubes in a group share box size and an X tilt of -0.48 rad; only the Z of their
		// pose differs, stepping by 4.06: -38.348, -34.288, -30.228, -26.168. Each cube has its
		// own texture offset inside the 64 by 64 sheet.
		lspikes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -38.348F, -0.48F, 0.0F, 0.0F));

		lspikes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -34.288F, -0.48F, 0.0F, 0.0F));

		lspikes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -30.228F, -0.48F, 0.0F, 0.0F));

		lspikes.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -26.168F, -0.48F, 0.0F, 0.0F));

		PartDefinition rspikes = body_spikes.m_171599_("rspikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.466F, -13.195F, 0.203F, 0.0F, 0.0F, -0.4363F));

		// Right-side boxes start at x -4.872 with a pose x of 4.466, mirroring the left side's
		// 3.654 and -4.466: -4.872 + 1.218 = -3.654, so the box spans -4.872 to -3.654 against the
		// left's 3.654 to 4.872.
		rspikes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 55).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -38.348F, -0.48F, 0.0F, 0.0F));

		rspikes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -34.288F, -0.48F, 0.0F, 0.0F));

		rspikes.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 29).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -30.228F, -0.48F, 0.0F, 0.0F));

		rspikes.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -26.168F, -0.48F, 0.0F, 0.0F));

		// rsspikes sits at x -1.233, half of rspikes' -2.466, and pairs that with its halved tilt,
		// placing the inner rows between the middle row and the outer rows.
		PartDefinition rsspikes = body_spikes.m_171599_("rsspikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.233F, -13.195F, 0.203F, 0.0F, 0.0F, -0.2182F));

		rsspikes.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -38.348F, -0.48F, 0.0F, 0.0F));

		rsspikes.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -34.288F, -0.48F, 0.0F, 0.0F));

		rsspikes.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -30.228F, -0.48F, 0.0F, 0.0F));

		rsspikes.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -26.168F, -0.48F, 0.0F, 0.0F));

		PartDefinition lsspikes = body_spikes.m_171599_("lsspikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.233F, -13.195F, 0.203F, 0.0F, 0.0F, 0.2182F));

		lsspikes.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 54).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -38.348F, -0.48F, 0.0F, 0.0F));

		lsspikes.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -34.288F, -0.48F, 0.0F, 0.0F));

		lsspikes.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -30.228F, -0.48F, 0.0F, 0.0F));

		lsspikes.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(3.654F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.466F, 8.898F, -26.168F, -0.48F, 0.0F, 0.0F));

		// The middle row has no Z tilt and reuses the right-side box and pose with its group at x
		// -0.203, which centers it: -4.872 + 4.466 - 0.203 = -0.609 and -3.654 + 4.466 - 0.203 =
		// 0.609.
		PartDefinition mspikes = body_spikes.m_171599_("mspikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.203F, -13.195F, 0.203F));

		mspikes.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -38.348F, -0.48F, 0.0F, 0.0F));

		mspikes.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -34.288F, -0.48F, 0.0F, 0.0F));

		mspikes.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -30.228F, -0.48F, 0.0F, 0.0F));

		mspikes.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-4.872F, -17.458F, -1.421F, 1.218F, 3.045F, 2.03F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.466F, 8.898F, -26.168F, -0.48F, 0.0F, 0.0F));
		// The 64 by 64 size must hold every texture offset plus that box's unwrapped size; the
		// plate at (0, 0) takes 2 × (17.458 + 10.962), about 57, across and 17.458 + 3.045, about
		// 20.5, down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no rotation or offset, so limb swing, age and head angles have no effect and the parts
	 * keep their build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts in turn with the same light, overlay and color; each part
	 * also draws its children, which is how bone and all twenty spikes reach the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
