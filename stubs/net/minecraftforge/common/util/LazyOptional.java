// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a lazily resolved capability instance (nothing here resolves one, so it holds nothing).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>();

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return new LazyOptional<>();
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Does nothing; real one notifies listeners.
	 */
	public void invalidate() {
	}
}
