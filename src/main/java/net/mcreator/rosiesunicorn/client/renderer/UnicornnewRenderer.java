/*
 * Draws the flying unicorn mob: a base model with one fixed texture, then twenty-six conditional
 * overlay layers, each repainting the same model shape with its own texture. extractRenderState
 * stores the entity being drawn in a field shared by the whole renderer. Every layer and scale()
 * read that field, so they use whichever entity was extracted most recently. Each layer asks its
 * own procedure about that entity and draws only when the answer is true, so any mix of layers can
 * appear at once, including none. The marking layers use an emissive render type; the other layers
 * use a cutout type.
 */
package net.mcreator.rosiesunicorn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rosiesunicorn.client.model.Modelunicornflying;
import net.mcreator.rosiesunicorn.entity.UnicornnewEntity;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn1Procedure;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn2Procedure;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn3Procedure;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn4Procedure;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn5Procedure;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn6Procedure;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn7Procedure;
import net.mcreator.rosiesunicorn.procedures.Iscolorunicorn8Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn10Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn11Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn12Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn1Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn2Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn3Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn4Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn5Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn6Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn7Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn8Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicorn9Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicornmarking1Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicornmarking2Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicornmarking3Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicornmarking4Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicornmarking5Procedure;
import net.mcreator.rosiesunicorn.procedures.Isunicornmarking6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The render state is the plain LivingEntityRenderState, so no unicorn-specific data crosses from
 * extraction to drawing; the layers reach back to the stored entity instead.
 */
public class UnicornnewRenderer extends MobRenderer<UnicornnewEntity, LivingEntityRenderState, Modelunicornflying> {
	// Entity being rendered, captured in extractRenderState for the layers and scale
	private UnicornnewEntity entity;

	/**
	 * All layers are registered here, once per renderer instance, and the order of the addLayer
	 * calls is the order in which the layers are visited on each frame.
	 */
	public UnicornnewRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the model's shared layer location, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelunicornflying(context.bakeLayer(Modelunicornflying.LAYER_LOCATION)), 0.5f);
		// This stays null until the first extractRenderState call. scale() dereferences the field
		// with no null check, so it relies on extraction having run before any drawing.
		this.entity = null;
		// Each anonymous layer has the same shape: a texture fixed when the layer is built, a
		// check against the stored entity, and a draw of a freshly baked model with that texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			// The texture path is parsed once per layer instance, not on every frame. This is the
			// same texture that getTextureLocation returns for the base model, so when this layer
			// matches it redraws the base look.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn1.png");

			// partialTicks and ageInTicks are not used; the animation comes only from the
			// extracted state passed to setupAnim.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				// The procedure's boolean result is the only gate; when it is false, this layer
				// adds nothing to any buffer for this frame.
				if (Isunicorn1Procedure.execute(UnicornnewRenderer.this.entity)) {
					// entityCutoutNoCull drops fully transparent texels and draws back faces, so
					// only the painted parts of the overlay texture cover the base model.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A new model is built from the baked layer on each draw, separate from the
					// renderer's own model. Its pose therefore comes only from the setupAnim call
					// that follows.
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					// setupAnim must run before renderToBuffer; without it, the fresh model would
					// draw in its default pose and not line up with the animated base model.
					model.setupAnim(state);
					// The pose stack already holds the renderer's transforms, including scale(),
					// so the overlay lands exactly on the base model. The 0.0F argument gives
					// getOverlayCoords no white-flash progress, so only the hurt tint from the
					// state can apply.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// This layer and the eight that follow repeat the first layer, each pairing one numbered
		// texture with its own procedure; only the texture path and the procedure differ.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn2Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn3Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn4Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn5Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn6Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn7.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn7Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn8.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn8Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn9.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn9Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// The last of the first ten numbered layers. The numbered sequence continues with
		// unicorn11 and unicorn12, which are added only after the marking layers.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn10.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn10Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// The eight colour layers follow the same pattern and render type as the numbered ones,
		// each gated by its own colour procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				// Colour procedures are separate from the numbered ones, so a numbered layer and a
				// colour layer can both be true and draw together in one frame.
				if (Iscolorunicorn1Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Iscolorunicorn2Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Iscolorunicorn3Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Iscolorunicorn4Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Iscolorunicorn5Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Iscolorunicorn6Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor7.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Iscolorunicorn7Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// This is the last colour layer. The layers after it switch to a different render type for
		// the marking textures.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorncolor8.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Iscolorunicorn8Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// The six marking layers differ from the rest only in their render type: RenderType.eyes
		// in place of entityCutoutNoCull.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn_marking1.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicornmarking1Procedure.execute(UnicornnewRenderer.this.entity)) {
					// RenderType.eyes draws the texture as emissive, so these markings stay at
					// full brightness whatever the packedLight value passed below.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					// packedLight is still passed for consistency with the other layers, but the
					// eyes render type does not darken the markings by it.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn_marking2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicornmarking2Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn_marking3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicornmarking3Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn_marking4.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicornmarking4Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn_marking5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicornmarking5Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn_marking6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicornmarking6Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// The unicorn11 layer returns to the cutout render type and is visited after all six
		// markings, because of its place in the registration order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn11.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn11Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// This is the final layer added, so it is the last one visited on each frame; it uses the
		// same cutout pattern as unicorn11.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelunicornflying>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn12.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (Isunicorn12Procedure.execute(UnicornnewRenderer.this.entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new Modelunicornflying(Minecraft.getInstance().getEntityModels().bakeLayer(Modelunicornflying.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	/**
	 * A new, plain living-entity state is created for the renderer to fill; it carries no fields
	 * of its own beyond the base class.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The engine calls this to fill the state before drawing. Its order with the layers matters:
	 * the layers and scale() read the entity stored here, not anything held in the state.
	 */
	public void extractRenderState(UnicornnewEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call fills the state's standard fields (pose, animation, hurt status) that
		// setupAnim and getOverlayCoords read later.
		super.extractRenderState(entity, state, partialTick);
		// The field is overwritten on every extraction, so it always refers to the entity
		// extracted last. Drawing one unicorn depends on its own extraction coming just before its
		// layers run.
		this.entity = entity;
	}

	/**
	 * The base texture is the same for every unicorn and ignores the state; all per-unicorn
	 * variation comes from the conditional layers.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fresh ResourceLocation is parsed on each call, always from the same unicorn1 path.
		return ResourceLocation.parse("rosiesunicorn:textures/entities/unicorn1.png");
	}

	/**
	 * This is applied to the pose stack before the model and its layers draw, so every overlay
	 * inherits the same size as the base model.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age scale is used on all three axes, so the proportions stay fixed. For
		// example, a value of 0.5 halves the height, width and length, while 1.0 leaves the model
		// unchanged.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
