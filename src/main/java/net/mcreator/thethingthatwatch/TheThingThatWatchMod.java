/*
 * Entry point under the mod id the_thing_that_watch. Its constructor gives the entity register the
 * mod event bus, which binds the entity types.
 */
package net.mcreator.thethingthatwatch;

import net.mcreator.thethingthatwatch.init.TheThingThatWatchModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_thing_that_watch")
public class TheThingThatWatchMod {
	public static final String MODID = "the_thing_that_watch";

	public TheThingThatWatchMod(IEventBus modEventBus) {
		TheThingThatWatchModEntities.REGISTRY.register(modEventBus);
	}
}
