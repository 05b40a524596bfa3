// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> entry;
	/**
	 * Stays null until entry first returns a non-null value.
	 */
	private T value;

	DeferredHolder(Supplier<T> entry) { this.entry = entry; }

	@Override
	public T get() { return value != null ? value : (value = Objects.requireNonNull(entry.get())); }
}
