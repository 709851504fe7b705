// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: NonNullList (here only the fixed-size lists made by withSize).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<E>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
