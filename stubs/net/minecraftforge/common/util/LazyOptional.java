// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a lazily resolved, invalidatable capability instance.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final Supplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? LazyOptional.<T>empty() : new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public synchronized boolean isPresent() {
		return valid && supplier != null;
	}

	public synchronized T orElse(T other) {
		if (!isPresent())
			return other;
		if (resolved == null)
			resolved = supplier.get();
		return resolved != null ? resolved : other;
	}

	public synchronized void invalidate() {
		valid = false;
	}
}
