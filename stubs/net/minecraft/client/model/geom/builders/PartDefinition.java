// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> boxes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}

	/**
	 * Bakes without texture size, unlike Minecraft's bake(width, height).
	 */
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(boxes, baked, pose);
	}
}
