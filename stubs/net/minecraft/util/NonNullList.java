// Stand-in for Minecraft 1.12.2 (not the game): a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * No fill is kept, so clear() throws here; the game's list resets each slot to its fill.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected NonNullList(List<E> delegateIn) {
        this.delegate = delegateIn;
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, Objects.requireNonNull(fill))));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
