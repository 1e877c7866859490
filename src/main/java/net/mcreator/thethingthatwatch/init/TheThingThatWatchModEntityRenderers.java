/*
 * On the client, pairs each of the three entity types with its renderer's constructor when the
 * renderer-registration event fires. The types are read through get, so the entity register must
 * already be bound. The constructors run only later, when whoever posted the event calls create
 * with a context.
 */
package net.mcreator.thethingthatwatch.init;

import net.mcreator.thethingthatwatch.client.renderer.SpiderRenderer;
import net.mcreator.thethingthatwatch.client.renderer.THETHINGRenderer;
import net.mcreator.thethingthatwatch.client.renderer.THETHINGSTALKRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheThingThatWatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheThingThatWatchModEntities.THETHING.get(), THETHINGRenderer::new);
		event.registerEntityRenderer(TheThingThatWatchModEntities.THETHINGSTALK.get(), THETHINGSTALKRenderer::new);
		event.registerEntityRenderer(TheThingThatWatchModEntities.SPIDER.get(), SpiderRenderer::new);
	}
}
