package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * An immutable collection (the app's copy of Guava's ImmutableCollection): every mutator throws
 * UnsupportedOperationException. A view shares the storage of a larger collection.
 */
public abstract class FixedCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ReadOnlyIterator fixedIterator();

    /** Whether this collection is a view into a larger one, so copies must not share it. */
    public abstract boolean isView();

    @Override
    public Iterator iterator() {
        return fixedIterator();
    }

    /** The elements as a fixed list, in iteration order. */
    public FixedList asFixedList() {
        return isEmpty() ? ArrayBackedList.EMPTY : FixedList.fromArray(size(), toArray());
    }

    /** Copies the elements into dst from offset on and returns the next free index. */
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
