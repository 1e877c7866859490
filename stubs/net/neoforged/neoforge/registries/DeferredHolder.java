// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void bind() { value = supplier.get(); }

	@Override
	public T get() {
		if (value == null) throw new IllegalStateException("Not registered: " + name);
		return value;
	}
}
