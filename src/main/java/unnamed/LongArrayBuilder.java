/*
 * Growable long array whose first size slots hold the built values; snapshot copies only those
 * slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilderBase {

    public long[] values;
    public int size;

    @Override
    public final Object snapshot() {
        // Copying up to size trims unused capacity and keeps the snapshot independent of later
        // writes.
        Object result = new LongArraySnapshot(Arrays.copyOf(this.values, this.size));
        return result;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] existing = this.values;
        if (existing.length < capacity) {
            // The array grows to the larger of the requested capacity and double its length: a
            // length of 4 asked for 5 becomes 8, and asked for 20 becomes 20.
            long[] extended = Arrays.copyOf(existing, Math.max(capacity, existing.length * 2));
            this.values = extended;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
