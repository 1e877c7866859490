/*
 * Declares the mod's three monster types through a deferred register and supplies their default
 * attributes. The holders stay empty until TheThingThatWatchMod passes the bus to REGISTRY, which
 * runs each supplier. registerAttributes reads the types through get, so it must run after that
 * binding. Every type needs an attributes entry before an entity of it is created, because the
 * Monster constructor checks for one.
 */
package net.mcreator.thethingthatwatch.init;

import net.mcreator.thethingthatwatch.TheThingThatWatchMod;
import net.mcreator.thethingthatwatch.entity.SpiderEntity;
import net.mcreator.thethingthatwatch.entity.THETHINGEntity;
import net.mcreator.thethingthatwatch.entity.THETHINGSTALKEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheThingThatWatchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheThingThatWatchMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<THETHINGEntity>> THETHING = REGISTRY.register("thething", () -> EntityType.Builder.of(THETHINGEntity::new, MobCategory.MONSTER).build("thething"));
	public static final DeferredHolder<EntityType<?>, EntityType<THETHINGSTALKEntity>> THETHINGSTALK = REGISTRY.register("thethingstalk", () -> EntityType.Builder.of(THETHINGSTALKEntity::new, MobCategory.MONSTER).build("thethingstalk"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderEntity>> SPIDER = REGISTRY.register("spider", () -> EntityType.Builder.of(SpiderEntity::new, MobCategory.MONSTER).build("spider"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three types get the plain monster attribute set. Leaving a type out here makes
		// creating that entity throw.
		event.put(THETHING.get(), Monster.createMonsterAttributes().build());
		event.put(THETHINGSTALK.get(), Monster.createMonsterAttributes().build());
		event.put(SPIDER.get(), Monster.createMonsterAttributes().build());
	}
}
