/*
 * An entity model of one bar named base, made of three boxes of 3 by 3 by 16 laid end to end along
 * z on a 68 by 32 texture. m_6973_ turns the whole bar with the head yaw and pitch.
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

public class Modellaser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thevoid", "modellaser"), "main");
	/**
	 * The single root child; all three boxes belong to it, so they turn together.
	 */
	public final ModelPart base;

	public Modellaser(ModelPart root) {
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes start at z -8, -24 and 8, covering -24 to -8, -8 to 8 and 8 to 24: one bar 48
		// long centred on 0. Each uses texture offset 0, 0, so all three share one 38 by 19
		// region.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -9.5F, -8.0F, 3.0F, 3.0F, 16.0F).m_171514_(0, 0)
				.m_171481_(-1.5F, -9.5F, -24.0F, 3.0F, 3.0F, 16.0F).m_171514_(0, 0).m_171481_(-1.5F, -9.5F, 8.0F, 3.0F, 3.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 68, 32);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708; the
		// pitch on the next line is converted the same way.
		this.base.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.base.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
