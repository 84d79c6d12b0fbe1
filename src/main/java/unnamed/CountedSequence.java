/*
 * Limits a source to a non-negative count of items; take narrows the count and iteration is left
 * to a CountedIterator built over this object.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements IterableSource, TakeableSource {

    public final IterableSource source;

    public final int count;

    public CountedSequence(IterableSource source, int i) {
        this.source = source;
        this.count = i;
        if (i < 0) {
            // A negative count fails here, so every instance holds a count of zero or more.
            ErrorUtil.throwIllegalArgument(i, "count must be non-negative, but was ", 46);
            throw null;
        }
    }

    @Override // unnamed.TakeableSource
    public final IterableSource take(int i) {
        // Never widens the count: take(5) with count 3 returns this, while take(2) returns a new
        // wrapper of 2 over the same source; a negative i fails in the constructor.
        return i >= this.count ? this : new CountedSequence(this.source, i);
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        return new CountedIterator(this);
    }
}
