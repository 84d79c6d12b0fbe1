/*
 * Walks a long progression. The constructor uses the step's sign to decide whether any element
 * exists, and nextLong returns k, adding h until k equals i, where it clears j instead.
 */
package unnamed;

import java.util.Iterator;

/** Iterator over a {@link pw5} long progression: h the step, i the last element, j whether one is left, k the next. */
public final class LongProgressionStepIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final long h;
    public final long i;
    public boolean j;
    public long k;

    public LongProgressionStepIterator(long first, long last, long step) {
        this.h = step;
        this.i = last;
        boolean any = step > 0L ? first <= last : first >= last;
        this.j = any;
        this.k = any ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.j;
    }

    @Override
    public final Object next() {
        return Long.valueOf(nextLong());
    }

    public final long nextLong() {
        long value = this.k;
        // With first 1, last 7 and step 3 the calls return 1, 4 and 7; the call returning 7 clears
        // j, and a further call throws.
        if (value == this.i) {
            if (!this.j) {
                throw new java.util.NoSuchElementException();
            }
            this.j = false;
        } else {
            this.k = value + this.h;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
