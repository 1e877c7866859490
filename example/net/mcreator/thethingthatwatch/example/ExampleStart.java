// Example start: the loader's and the game's part, then each monster drawn on three ticks.
package net.mcreator.thethingthatwatch.example;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.thethingthatwatch.TheThingThatWatchMod;
import net.mcreator.thethingthatwatch.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Plays the loader and the game by hand. load wires the mod onto a fresh event bus, and main ticks
 * each entity and measures what its renderer draws.
 */
public class ExampleStart {
	// Returns the renderer of each entity type.
	public static Map<EntityType<?>, MobRenderer> load() {
		IEventBus bus = BusBuilder.builder().build();
		// This must come first: it binds the deferred entity types, and their get calls throw
		// until then.
		new TheThingThatWatchMod(bus);
		bus.register(TheThingThatWatchModEntities.class);
		bus.register(TheThingThatWatchModEntityRenderers.class);
		bus.register(TheThingThatWatchModModels.class);
		// This is posted before any entity exists, since the Monster constructor rejects a type
		// without attributes.
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();
		// post hands back the event it was given. Each provider's create runs now with the shared
		// context, and the LinkedHashMap keeps registration order.
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	// Returns the x of each vertex drawn.
	public static DoubleSummaryStatistics draw(MobRenderer renderer, Entity entity) {
		var xs = new DoubleSummaryStatistics();
		renderer.render(entity, 0, 0, 0, new PoseStack(), new VertexConsumer() { public VertexConsumer addVertex(float x, float y, float z) { xs.accept(x); return this; } });
		return xs;
	}

	public static void main(String[] args) {
		load().forEach((type, renderer) -> {
			var entity = type.create(new Level(true));
			for (int tick = 0; tick < 3; tick++) {
				entity.tick();
				var xs = draw(renderer, entity);
				// The spider draws no vertices, so its extent prints as 0 instead of max minus min
				// of nothing.
				System.out.printf("%s %s: %d vertices, x extent %.4f%n", type, renderer.getTextureLocation(entity), xs.getCount(), xs.getCount() == 0 ? 0 : xs.getMax() - xs.getMin());
			}
		});
	}
}
