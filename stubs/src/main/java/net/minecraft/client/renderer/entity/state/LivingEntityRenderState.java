// Stand-in for Minecraft's LivingEntityRenderState: only a type here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
