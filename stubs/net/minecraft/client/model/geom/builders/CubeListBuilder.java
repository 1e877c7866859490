// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	/**
	 * Ignored here; Minecraft's sets later boxes' texture origin.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		boxes.add(new float[] {x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
		return this;
	}
}
