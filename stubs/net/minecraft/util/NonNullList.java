// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: NonNullList (a list that refuses null; fixed size when made by withSize).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	@Nullable
	private final E defaultElement;

	protected NonNullList(List<E> delegate, @Nullable E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<E>((List<E>) Arrays.asList(elements), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		Objects.requireNonNull(element);
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		Objects.requireNonNull(element);
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (defaultElement == null)
			super.clear();
		else
			for (int i = 0; i < size(); ++i)
				set(i, defaultElement);
	}
}
