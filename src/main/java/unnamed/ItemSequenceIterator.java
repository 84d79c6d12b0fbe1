/*
 * Wraps an iterator and keeps the source's hasNext answer in hasMore, reading ahead after each
 * item.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a LazyItemSequence: hasMore tells whether next() has an item. */
public final class ItemSequenceIterator implements Iterator {
    private final Iterator source;
    public boolean hasMore;

    public ItemSequenceIterator(Iterator source) {
        this.source = source;
        this.hasMore = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        Object item = source.next();
        // Reading ahead keeps hasMore current, so hasNext never asks the source. An empty source
        // leaves hasMore false from construction.
        hasMore = source.hasNext();
        return item;
    }
}
