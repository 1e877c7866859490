// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Wraps a supplier, unlike NeoForge's registry-key lookup.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }

	void bind() { value = supplier.get(); }

	@Override
	public T get() { return java.util.Objects.requireNonNull(value, "Not registered yet"); }
}
