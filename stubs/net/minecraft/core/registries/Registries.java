// Stand-in for Minecraft 1.21.1 (the key type folded in).
package net.minecraft.core.registries;

public class Registries<T> {
	public static final Registries<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registries<>();
}
