package unnamed;

import java.util.NoSuchElementException;

/**
 * A read-only iterator base; on its own it walks no elements (the empty iterators are it unchanged).
 */
public abstract class MapEntryIterator implements ReadOnlyIterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
