/*
 * Yields ints from start to end inclusive, adding step each time, as an Iterator whose remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, x25 {
    public boolean hasNextFlag;
    public final int last;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.last = end;
        boolean z = true;
        // The iterator is empty when a positive step has start above end, or a non-positive step
        // has start below end; nextValue is then set to end.
        if (step <= 0 ? start < end : start > end) {
            z = false;
        }
        this.hasNextFlag = z;
        this.nextValue = z ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int i = this.nextValue;
        // The end is detected by equality, so end must be reachable from start in whole steps. For
        // example, 0 to 6 by 2 yields 0, 2, 4, 6 and clears the flag when 6 is returned.
        if (i != this.last) {
            this.nextValue = this.step + i;
        } else {
            // Calling past the end invokes KotlinThrowHelpers.g() and returns 0.
            if (!this.hasNextFlag) {
                KotlinThrowHelpers.g();
                return 0;
            }
            this.hasNextFlag = false;
        }
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
