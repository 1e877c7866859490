// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only SPIDER is defined here.
	 */
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "spider"), "main");
}
