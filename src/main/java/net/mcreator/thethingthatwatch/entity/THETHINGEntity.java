/*
 * A monster whose tick starts its animation state with the current tick count, but only on a
 * client-side level. On a server level the state stays unstarted.
 */
package net.mcreator.thethingthatwatch.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THETHINGEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public THETHINGEntity(EntityType<THETHINGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
