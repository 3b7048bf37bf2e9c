// Stand-in for Mojang's VertexConsumer: takes each vertex with the pose it is drawn in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(PoseStack.Pose pose, float x, float y, float z);
}
