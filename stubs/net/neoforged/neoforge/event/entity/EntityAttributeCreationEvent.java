// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites duplicates; NeoForge's throws.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS.put(entity, map); }
}
