// Stand-in for Minecraft's MultiBufferSource: gives the buffer a render type is drawn into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
