/*
 * On the client, adds the body layer of ModelTHETHINGNEWMODEL under its layer location when layer
 * definitions are collected. A renderer can then bake that layer from its context.
 */
package net.mcreator.thethingthatwatch.init;

import net.mcreator.thethingthatwatch.client.model.ModelTHETHINGNEWMODEL;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheThingThatWatchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTHETHINGNEWMODEL.LAYER_LOCATION, ModelTHETHINGNEWMODEL::createBodyLayer);
	}
}
