// Stand-in for Minecraft 1.21.1 (the living entity and mob classes folded in).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!AttributeSupplier.DEFAULTS.containsKey(type)) throw new IllegalStateException("No attributes registered for " + type);
	}

	/**
	 * Empty builder; Minecraft's adds mob attributes and attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
