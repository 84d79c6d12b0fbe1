/*
 * Walks a FlatSequence lazily. The outer iterator is taken once, at construction. Each outer
 * element is turned into an inner iterator, through transformer and then iteratorOf, only when the
 * previous inner iterator has run dry.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a {@link FlatSequence}: each outer element's inner values in turn, empty ones skipped. */
public final class FlatSequenceIterator implements Iterator {
    private final FlatSequence flat;
    private final Iterator outer;
    private Iterator inner;

    public FlatSequenceIterator(FlatSequence flat) {
        this.flat = flat;
        this.outer = flat.sequence.iterator();
    }

    /**
     * Loops past empty inner iterators, so inners [1], [] and [2] yield 1 and then 2. Setting
     * inner to null at the end keeps later calls answering false.
     */
    private boolean ensureInner() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                inner = null;
                return false;
            }
            inner = (Iterator) flat.iteratorOf.invoke(flat.transformer.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureInner();
    }

    @Override
    public Object next() {
        if (!ensureInner()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
