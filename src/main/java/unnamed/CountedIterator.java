package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the first count elements of a CountedSequence's source, or fewer when the source ends
 * before.
 */
public final class CountedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int left;
    public final Iterator iterator;

    public CountedIterator(CountedSequence sequence) {
        this.left = sequence.count;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }
}
