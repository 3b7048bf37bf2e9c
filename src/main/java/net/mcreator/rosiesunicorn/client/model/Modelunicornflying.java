/*
 * An entity model over living-entity render states, built from the layer definition that
 * createBodyLayer returns. LAYER_LOCATION names that layer, and the constructor takes the part
 * baked from it.
 */
package net.mcreator.rosiesunicorn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelunicornflying extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key namespace rosiesunicorn, model path modelunicornflying, layer main; the baked root part
	 * is looked up by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rosiesunicorn", "modelunicornflying"), "main");

	public Modelunicornflying(ModelPart root) {
		super(root);
	}

	/**
	 * Placeholder geometry until the model's art is here: one body box on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box's corner is at (-5, -10, -8) and its size is 10 by 10 by 16, so it spans x
		// -5..5, y -10..0 and z -8..8 around a pivot moved down to y 14.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 16.0F), PartPose.offset(0.0F, 14.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
