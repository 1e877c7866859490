// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		// with the game's own SPIDER layer, a blank mesh
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.SPIDER, LayerDefinition.create(new MeshDefinition(), 64, 32)));

		/**
		 * Calls the supplier at once and keeps its result, whereas NeoForge stores the supplier
		 * and calls it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
