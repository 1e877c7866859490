// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<T, ?> create(Context context);

	record Context(java.util.Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Throws NullPointerException here; Minecraft's throws IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).bakeRoot(); }
	}
}
