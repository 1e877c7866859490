// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD }
}
