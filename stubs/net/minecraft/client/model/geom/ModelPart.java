// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Poses the stack for this part and its children; the stand-in emits no vertices for the cubes.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (f_104207_ && (!f_104212_.isEmpty() || !f_104213_.isEmpty())) {
			poseStack.m_85836_();
			m_104299_(poseStack);
			for (ModelPart child : f_104213_.values())
				child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		/**
		 * Keeps only the bounds; vanilla also builds textured faces from UVs, growth and
		 * mirroring.
		 */
		public Cube(float x, float y, float z, float width, float height, float depth) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
		}
	}
}
