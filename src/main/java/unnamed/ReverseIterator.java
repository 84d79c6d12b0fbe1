/*
 * Each forward step on this iterator is the opposite step on the delegate. Both indices are
 * mirrored against the view's size, so the view reads the delegate from its end.
 */
package unnamed;

import java.util.ListIterator;

/**
 * List iterator of an IndexedListView: walks the view's delegate backwards, so next on the view is
 * previous on the delegate.
 */
public final class ReverseIterator implements ListIterator {
    public final IndexedListView view;
    public final ListIterator delegate;

    public ReverseIterator(IndexedListView view, int index) {
        this.view = view;
        this.delegate = view.delegate.listIterator(CollectionUtils.positionIndex(index, view));
    }

    @Override
    public final void add(Object element) {
        this.delegate.add(element);
        // Stepping back over the new element puts the delegate's cursor before it. The view's
        // previous(), which is the delegate's next(), then returns the element just added.
        this.delegate.previous();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        // Mirrors the delegate's index: with a view size of 5 and a delegate previousIndex() of 3,
        // the view's next index is 5 - 1 - 3 = 1.
        return this.view.size() - 1 - this.delegate.previousIndex();
    }

    @Override
    public final Object previous() {
        return this.delegate.next();
    }

    @Override
    public final int previousIndex() {
        // Same mirroring from the other side: a delegate nextIndex() of 0 at size 5 gives a
        // previous index of 4.
        return this.view.size() - 1 - this.delegate.nextIndex();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }

    @Override
    public final void set(Object element) {
        this.delegate.set(element);
    }
}
