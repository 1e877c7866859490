// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.offset(0, 0, 0), new LinkedHashMap<>());

	public PartDefinition getRoot() { return root; }
}
