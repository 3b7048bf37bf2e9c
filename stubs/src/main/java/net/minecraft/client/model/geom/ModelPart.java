// Stand-in for Minecraft's ModelPart: sends its boxes' corners, offset by its pose, in blocks, then its children's.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
		this.boxes = boxes;
		this.children = children;
		this.pose = pose;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(poseStack.last(), (pose.x() + box[(corner & 1) * 3]) / 16.0F, (pose.y() + box[1 + (corner >> 1 & 1) * 3]) / 16.0F,
						(pose.z() + box[2 + (corner >> 2) * 3]) / 16.0F);
		// Children get no parent offset here; Minecraft's nests their poses.
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
}
