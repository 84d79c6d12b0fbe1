/*
 * Shows length elements of values, starting at index from, as a List<Long> without copying, boxing
 * each one on get; AbstractList builds iteration and equality from get and size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A read-only list view of a part of a long array (from, length). */
public final class LongArrayAsList extends AbstractList<Long> implements RandomAccess {
    private final long[] values;
    private final int from;
    private final int length;

    public LongArrayAsList(long[] values, int from, int length) {
        this.values = values;
        this.from = from;
        this.length = length;
    }

    @Override
    public Long get(int index) {
        // Checks against length, not the array, so no index reaches past the view.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + length);
        }
        return values[from + index];
    }

    @Override
    public int size() {
        return length;
    }
}
