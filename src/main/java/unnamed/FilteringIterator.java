/*
 * A lazy filter iterator that precomputes one matching element at a time. hasNext advances the
 * source until an element passes and caches it in nextValue; next hands that value out and
 * requests a fresh search. The int state drives this: 2 means nothing is cached, 1 means a value
 * is waiting, 3 means the source is exhausted, and 4 means a search is in progress.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.Iterator;

/**
 * Lazily yields the source elements that pass a filter. Mode 0 uses a j78 predicate; mode 1 walks
 * SetIntersectionView's h and keeps elements contained in its i.
 */
public final class FilteringIterator extends hub {
    public Object nextValue;
    /**
     * Starts at 2 so that the first hasNext call performs a search.
     */
    public int state = 2;
    public byte mode;
    public Iterator iterator;
    public Object source;

    public FilteringIterator(SetIntersectionView intersection) {
        this();
        this.mode = 1;
        this.source = intersection;
        this.iterator = intersection.h.iterator();
    }

    public FilteringIterator(Iterator iterator, Predicate predicate) {
        this();
        this.mode = 0;
        this.iterator = iterator;
        this.source = predicate;
    }

    public FilteringIterator() {
        super((byte) 0);
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        // State 4 here means hasNext was re-entered while a search was still running, for example
        // from inside the predicate. That case is reported through Errors.illegalState.
        if (state != 4) {
            // ordinal 0 (state 1) returns true with the cached value still pending, and ordinal 2
            // (state 3) returns false. Only state 2 falls through to a search.
            int ordinal = state - 1;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    // State 4 is set before searching so that a reentrant call is detected rather
                    // than starting a second search.
                    this.state = 4;
                    byte mode = this.mode;
                    Object found = null;
                    Object source = this.source;
                    Iterator iterator = this.iterator;
                    Object candidate;
                    search:
                    switch (mode) {
                        case 0:
                            // Keep elements accepted by the predicate
                            do {
                                if (!iterator.hasNext()) {
                                    // Exhaustion is recorded as state 3. found stays null, and
                                    // every later call returns false without touching the iterator
                                    // again.
                                    this.state = 3;
                                    break search;
                                }
                                candidate = iterator.next();
                            } while (!((Predicate) source).apply(candidate));
                            found = candidate;
                            break;
                        default:
                            // Keep elements that are also in the second set
                            do {
                                if (!iterator.hasNext()) {
                                    this.state = 3;
                                    break search;
                                }
                                candidate = iterator.next();
                            } while (!((SetIntersectionView) source).i.contains(candidate));
                            found = candidate;
                            break;
                    }
                    this.nextValue = found;
                    // If state is still 4, a match was found. It becomes 1, so repeated hasNext
                    // calls return true without consuming more input.
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        Errors.illegalState();
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // state is reset to 2 so the next hasNext searches again. nextValue is nulled so the
            // iterator keeps no reference to an element it has already returned.
            this.state = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        // Reached when the source holds no further element that passes the filter.
        Assertions.throwNoSuchElement();
        return null;
    }
}
