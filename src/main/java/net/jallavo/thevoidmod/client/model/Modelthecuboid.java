/*
 * Modelcubeboss inherits this model whole and changes only the layer location. The model's only
 * root part is named cube. Rendering draws that part, and animation only turns it by the head yaw.
 */
package net.jallavo.thevoidmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One 48 cube standing on the ground, filling its 3 by 3 by 3 block box.
 */
public class Modelthecuboid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thevoid", "modelthecuboid"), "main");
	public final ModelPart cube;

	public Modelthecuboid(ModelPart root) {
		// The name "cube" must match the one given in createBodyLayer, and subclasses get this
		// same part.
		this.cube = root.m_171324_("cube");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans -24 to 24 in x and z and -48 to 0 in y. With the pivot at y 24, its base
		// sits at 24 and its top at -24.
		partdefinition.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 48 cube's faces unfold to 192 by 96.
		return LayerDefinition.m_171565_(meshdefinition, 192, 96);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only yaw is applied, converted from degrees by dividing by 180/π, so 90 becomes about
		// 1.5708. Head pitch is ignored, so the cube never tilts.
		this.cube.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
