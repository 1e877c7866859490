// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(net.minecraft.core.registries.Registries<T> registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Binds at once; NeoForge's binds when registration events fire.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::bind); }
}
