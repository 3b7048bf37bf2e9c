// Stand-in for Minecraft's CubeListBuilder: boxes as their two corners; no texture mapping.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		boxes.add(new float[] {originX, originY, originZ, originX + dimensionX, originY + dimensionY, originZ + dimensionZ});
		return this;
	}
}
