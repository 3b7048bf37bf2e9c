// Stand-in for Minecraft's EntityRenderState: only a type here.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
