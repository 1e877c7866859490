/*
 * Loads the renderers once through ExampleStart.load and checks each entity type against them. The
 * draw helper creates an entity on a client level, ticks it the given number of times, asserts its
 * texture path and returns statistics of the x positions drawn. The tests cover vertex counts,
 * that one tick moves THETHING's drawing, and that the animation state starts only on a client
 * level.
 */
package net.mcreator.thethingthatwatch;

import static net.mcreator.thethingthatwatch.init.TheThingThatWatchModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thethingthatwatch.example.ExampleStart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TheThingThatWatchModTest {
	static final Map<EntityType<?>, MobRenderer> renderers = ExampleStart.load();

	static DoubleSummaryStatistics draw(EntityType<?> type, String texture, int ticks) {
		Entity entity = type.create(new Level(true));
		for (int i = 0; i < ticks; i++) entity.tick();
		MobRenderer renderer = renderers.get(type);
		assertEquals("the_thing_that_watch:textures/entities/" + texture, renderer.getTextureLocation(entity).toString());
		return ExampleStart.draw(renderer, entity);
	}

	@Test
	public void thethingIsDrawnFromItsLayerAndShakes() {
		var first = draw(THETHING.get(), "thing_texture.png", 0);
		assertEquals(96, first.getCount());
		// Zero ticks leaves tickCount at 0 and one tick makes it 1. The largest x drawn must then
		// differ by more than 1e-4.
		assertNotEquals(first.getMax(), draw(THETHING.get(), "thing_texture.png", 1).getMax(), 1e-4);
	}

	@Test
	public void thethingstalkIsDrawnWithTheSameModelAndTexture() {
		assertEquals(96, draw(THETHINGSTALK.get(), "thing_texture.png", 0).getCount());
	}

	@Test
	public void spiderIsDrawnFromTheBlankStockSpiderLayer() {
		assertEquals(0, draw(SPIDER.get(), "spider.png", 0).getCount());
	}

	@Test
	public void animationStartsOnAClientTickOnly() {
		var onClient = THETHING.get().create(new Level(true));
		var onServer = THETHING.get().create(new Level(false));
		onClient.tick();
		onServer.tick();
		assertTrue(onClient.animationState0.isStarted());
		assertFalse(onServer.animationState0.isStarted());
	}
}
