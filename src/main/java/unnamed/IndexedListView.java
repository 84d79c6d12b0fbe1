/*
 * Shows a List through the FixedSizeList base, storing the given list itself, so every change
 * writes through to it. Each call reads the delegate, so size and contents follow outside changes.
 * add translates its index with CollectionUtils.positionIndex, while get, set and removeAt use
 * elementIndex, both given this view. Iterators are built on this view rather than on the
 * delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class IndexedListView extends FixedSizeList {
    public final List delegate;

    public IndexedListView(List list) {
        super(0);
        this.delegate = list;
    }

    @Override
    public final void add(int index, Object element) {
        // Uses positionIndex where get, set and removeAt use elementIndex, so the index range
        // accepted for insertion is set by a different helper than the one for element access.
        this.delegate.add(CollectionUtils.positionIndex(index, this), element);
    }

    @Override
    public final int computeSize() {
        // Reads the delegate's size on every call, with no size cached.
        return this.delegate.size();
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object removeAt(int index) {
        return this.delegate.remove(CollectionUtils.elementIndex(index, this));
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(CollectionUtils.elementIndex(index, this));
    }

    @Override
    public final Iterator iterator() {
        // Both no-argument iterator forms start at position 0 and are built on this view rather
        // than on the delegate.
        return new ReverseIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReverseIterator(this, 0);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.delegate.set(CollectionUtils.elementIndex(index, this), element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The starting index goes to ReverseIterator unchanged; this method does not check it.
        return new ReverseIterator(this, index);
    }
}
