// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Keeps only a Matrix4f per pose; Minecraft's poses also carry a normal matrix.
	 */
	private final Deque<Matrix4f> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new Matrix4f());
	}

	public void m_85837_(double x, double y, double z) {
		f_85834_.getLast().translate((float) x, (float) y, (float) z);
	}

	public void m_252781_(Quaternionf rotation) {
		f_85834_.getLast().rotate(rotation);
	}

	public void m_85836_() {
		f_85834_.addLast(new Matrix4f(f_85834_.getLast()));
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public boolean m_85851_() {
		return f_85834_.size() == 1;
	}
}
