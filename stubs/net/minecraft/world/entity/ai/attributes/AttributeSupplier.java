// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

	public static class Builder {
		/**
		 * Holds no attributes, unlike Minecraft.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
