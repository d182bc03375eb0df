// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	/**
	 * Built from the supplier on first get; NeoForge only looks up the registered value.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
	public R value() { return get(); }
}
