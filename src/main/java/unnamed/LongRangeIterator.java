/*
 * Iterates longs from start toward end by step, returning boxed values through next and raw values
 * through nextLong. Iteration ends only when current equals end exactly: start 0, end 6, step 2
 * yields 0, 2, 4, 6.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final long end;
    public boolean hasPending;
    public long current;
    public final long step;

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        boolean z = false;
        // A step pointing away from end leaves nothing pending and parks current at end, so
        // nextLong goes straight to Assertions.throwNoSuchElement.
        if (step > 0 ? start <= end : start >= end) {
            z = true;
        }
        this.hasPending = z;
        this.current = !z ? end : start;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasPending;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Long.valueOf(nextLong());
    }

    public final long nextLong() {
        long j = this.current;
        if (j == this.end) {
            if (!this.hasPending) {
                Assertions.throwNoSuchElement();
                return 0L;
            }
            this.hasPending = false;
            return j;
        }
        this.current = this.step + j;
        return j;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
