/*
 * createBodyLayer places each of six parts on the root of a 64 by 64 texture, and the constructor
 * fetches them back by the same names. m_7695_ draws them in a fixed order, legs first. The arms
 * are empty parents whose four child segments carry all their boxes. m_6973_ sets rotations each
 * frame from the head angles and the limb swing values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The thin walker shared by the void walker, the TV walker and the void lover: two legs, a body, a
 * head and two arms of four tilted segments each.
 */
public class Modelvoidwalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thevoid", "modelvoidwalker"), "main");
	/**
	 * Six direct children of the root; each name used in the constructor must match one in
	 * createBodyLayer.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;

	public Modelvoidwalker(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg boxes are 3 wide: leg1 at pivot x -2 spans -3 to 0 and leg2 at x 2 spans 0 to 3.
		// Together they are as wide as the 6-wide body, and both reach from y 8 down to 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, 0.0F, -1.0F, 3.0F, 16.0F, 2.0F), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 0.0F, -1.0F, 3.0F, 16.0F, 2.0F), PartPose.m_171419_(2.0F, 8.0F, 0.0F));
		// The body runs from y -8 to 8 and the head box from -16 to -8, so the head sits on the
		// body and the legs hang from its bottom at 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171481_(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 4.0F), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The texture regions don't overlap. The legs share 0–10 by 0–18, the body takes 16–36 by
		// 0–20, the head takes 0–32 by 20–36, and every arm segment takes 36–44 by 0–8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// arm1 has no box of its own. It pivots at x -4, y -8, just outside the body's left edge
		// at -3, and its four segments hang from it.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -8.0F, 0.0F));
		// Each segment is 6 tall and sits at y 15, 10, 5 or 0 below the arm pivot. Their z angles
		// alternate in sign and shrink from the top segment's 0.48 to the bottom one's -0.2182.
		arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Mirror image of arm1: opposite x pivots and z angles, with mirrored UVs.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -8.0F, 0.0F));
		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171481_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F).m_171555_(false), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The draw order is fixed, and each arm's call also draws its four children.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch go from degrees to radians, so a 45 degree yaw becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 get the same Mth.m_14089_ value times limbSwingAmount with opposite signs,
		// so they always swing in opposite directions. When limbSwingAmount is 0, both rest at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, and arm1 adds π to the phase that arm2
		// uses. Both are multiplied by limbSwingAmount, so they also rest at 0 when it is 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
