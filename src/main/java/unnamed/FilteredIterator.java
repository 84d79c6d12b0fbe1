/*
 * Lazily yields the items of filter.sequence whose predicate result equals filter.sendWhenMatch,
 * so a false flag keeps the non-matching items. hasNext and next share a one-item lookahead
 * tracked by state, and remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public Object nextItem;
    public final FilteredIterable filter;
    public final Iterator iterator;
    /**
     * -1 means no lookahead has been done yet, 1 means nextItem holds a kept item, and 0 means the
     * source is exhausted.
     */
    public int state;

    public FilteredIterator(FilteredIterable filteredIterable) {
        this.filter = filteredIterable;
        this.iterator = filteredIterable.sequence.iterator();
        this.state = -1;
    }

    /**
     * Pulls source items until one is kept; if none remains, state becomes 0 and stays there.
     */
    public final void computeNext() {
        boolean z;
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) this.filter.predicate.invoke(next)).booleanValue() == this.filter.sendWhenMatch) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object obj = this.nextItem;
            // Clearing the slot and resetting state to -1 makes the next call look ahead again
            // instead of returning the same item.
            this.nextItem = null;
            this.state = -1;
            return obj;
        }
        ErrorHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
