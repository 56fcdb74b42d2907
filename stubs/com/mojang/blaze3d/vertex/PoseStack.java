// Stand-in of a Minecraft 1.21.1 class, not the real one.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * Only one pose is kept. Unlike Minecraft's PoseStack, there is no pushPose or popPose.
	 */
	private final PoseStack.Pose pose = new PoseStack.Pose(new Matrix4f());

	public void scale(float x, float y, float z) {
		pose.pose.scale(x, y, z);
	}

	public PoseStack.Pose last() {
		return pose;
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
