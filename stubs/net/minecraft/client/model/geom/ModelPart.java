// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public class ModelPart {
	public float x, y, z;
	private final List<float[]> boxes; // each {minX, minY, minZ, maxX, maxY, maxZ}
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose initialPose) {
		this.boxes = boxes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("No part named " + name)); }

	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); }

	public void render(PoseStack pose, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		// Only translates; Minecraft also rotates and scales.
		pose.pushMatrix().translate(x / 16, y / 16, z / 16);
		Vector3f v = new Vector3f();
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				// Emits each box's eight corners as bare positions; Minecraft draws six textured
				// quads per cube.
				pose.transformPosition(box[(i & 1) * 3] / 16, box[1 + (i >> 1 & 1) * 3] / 16, box[2 + (i >> 2) * 3] / 16, v);
				consumer.addVertex(v.x, v.y, v.z);
			}
		children.values().forEach(child -> child.render(pose, consumer, packedLight, packedOverlay, color));
		pose.popMatrix();
	}
}
