package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator over the positions 0 until size: index is the position next returns.
 * A subclass gives the element at a position (elementAt), or writes next and previous itself and
 * moves index. Adding, setting and removing are not supported.
 */
public abstract class IndexedIterator implements ListIterator, ReadOnlyIterator {
    public int index;
    public int size;

    public IndexedIterator(int size, int index) {
        this.size = size;
        this.index = index;
    }

    /**
     * The element at position i; a subclass that writes next and previous need not give it.
     */
    public Object elementAt(int i) {
        throw new UnsupportedOperationException("elementAt");
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
