/*
 * Creates a single-part layer for a 64 by 64 texture, in which the body part holds no cubes, and
 * draws the model by drawing that part alone. The constructor must get the root baked from
 * createBodyLayer's definition, because it fetches the body child that only that definition
 * contains.
 */
package net.mcreator.gcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: this model's geometry is missing art, so its layer holds one empty part.
 */
public class Modelthe_shobijin<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake the model from this namespace, path and main layer name, so all three must
	 * match where the layer definition is stored.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("grising", "modelthe_shobijin"), "main");
	public final ModelPart body;

	/**
	 * The body lookup fails if the root was not baked from this class's layer definition.
	 */
	public Modelthe_shobijin(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With an empty cube list the part has no geometry, and its origin sits at y 24 relative
		// to the root.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model keeps one fixed pose whatever the animation inputs are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing is passed to body alone, with every lighting, overlay and tint argument
		// forwarded unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
