/*
 * A monster with no behaviour of its own; its type needs registered attributes before one can be
 * constructed.
 */
package net.mcreator.thethingthatwatch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderEntity extends Monster {
	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		super(type, world);
	}
}
