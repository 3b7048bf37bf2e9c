// Stand-in for Mojang's PoseStack: a stack of poses, each only a scale here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new PoseStack.Pose(1.0F, 1.0F, 1.0F));
	}

	public void pushPose() {
		poses.push(last());
	}

	public void popPose() {
		poses.pop();
	}

	public PoseStack.Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		// Replaces the top Pose; Mojang's scales it in place.
		PoseStack.Pose pose = poses.pop();
		poses.push(new PoseStack.Pose(pose.scaleX() * x, pose.scaleY() * y, pose.scaleZ() * z));
	}

	public record Pose(float scaleX, float scaleY, float scaleZ) {
	}
}
