/*
 * Fixed-size List view over a range of a long array, boxing each element to Long on read and
 * unboxing it on write. Reads, searches, equality, hashing and printing walk the indexes from
 * start up to, but not including, end. set and subList write through to, or share, the same array
 * instead of copying it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LongArraySlice extends AbstractList implements RandomAccess, Serializable {
    /**
     * Shared backing array: writes through set are seen by every slice built on it, including
     * slices from subList.
     */
    public final long[] data;
    public final int end;
    public final int start;

    public LongArraySlice(long[] data, int i, int i2) {
        this.data = data;
        this.start = i;
        this.end = i2;
    }

    @Override // java.util.AbstractCollection
    public final boolean contains(Object element) {
        if (element instanceof Long) {
            // Only Long elements can match. An Integer 5 is not found even when 5L is stored,
            // because the instanceof check fails first.
            long value = ((Number) element).longValue();
            int i = this.start;
            while (true) {
                if (i >= this.end) {
                    i = -1;
                    break;
                }
                if (this.data[i] == value) {
                    break;
                }
                i++;
            }
            if (i != -1) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two slices compare by length and then value by value, each with its own offset into its
        // array; any other object goes to AbstractList's element-wise comparison.
        if (!(other instanceof LongArraySlice)) {
            return super.equals(other);
        }
        LongArraySlice longArraySlice = (LongArraySlice) other;
        int i = longArraySlice.end - longArraySlice.start;
        int i2 = this.end;
        int i3 = this.start;
        if (i != i2 - i3) {
            return false;
        }
        for (int i4 = 0; i4 < i2 - i3; i4++) {
            if (this.data[i3 + i4] != longArraySlice.data[longArraySlice.start + i4]) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // The index is relative to start and is checked against the slice size before the offset
        // is added.
        UiUtils.checkIndex(i, this.end - this.start);
        return Long.valueOf(this.data[this.start + i]);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            long j = this.data[i2];
            // Same mix as List.hashCode with Long.hashCode per element: for values 1 and 2 the
            // hash goes 1, 32, then 32 * 31 + 2 = 994.
            i = (i * 31) + ((int) (j ^ (j >>> 32)));
        }
        return i;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList
    public final int indexOf(Object element) {
        if (element instanceof Long) {
            long value = ((Number) element).longValue();
            int i = this.start;
            while (true) {
                if (i >= this.end) {
                    i = -1;
                    break;
                }
                if (this.data[i] == value) {
                    break;
                }
                i++;
            }
            int i2 = this.start;
            if (i >= 0) {
                // The match position becomes a slice-relative index: with start 3, a match at
                // data[5] returns 2.
                return i - i2;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractCollection
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractList
    public final int lastIndexOf(Object element) {
        if (element instanceof Long) {
            long value = ((Number) element).longValue();
            // Scans backwards from end - 1, so the last match wins.
            int i = this.end - 1;
            while (true) {
                if (i < this.start) {
                    i = -1;
                    break;
                }
                if (this.data[i] == value) {
                    break;
                }
                i--;
            }
            int i2 = this.start;
            if (i >= 0) {
                return i - i2;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object element) {
        Long value = (Long) element;
        UiUtils.checkIndex(i, this.end - this.start);
        int i2 = this.start + i;
        long[] array = this.data;
        long j = array[i2];
        // The new value is unboxed into the shared array, and the old value is returned boxed.
        array[i2] = value;
        return Long.valueOf(j);
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int i, int toIndex) {
        UiUtils.checkFromToIndex(i, toIndex, this.end - this.start);
        if (i == toIndex) {
            // An empty range returns the shared immutable empty list rather than a slice.
            return Collections.EMPTY_LIST;
        }
        long[] array = this.data;
        int i2 = this.start;
        // The new slice shifts both bounds by start: on a slice starting at 2, subList(1, 3)
        // covers data[3] and data[4].
        return new LongArraySlice(array, i + i2, toIndex + i2);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        int i = this.start;
        // Capacity is estimated at ten characters per element. The first element is appended
        // without a separator and each later one after ", ".
        StringBuilder sb = new StringBuilder((this.end - i) * 10);
        sb.append('[');
        sb.append(this.data[i]);
        for (int i2 = i + 1; i2 < this.end; i2++) {
            sb.append(", ");
            sb.append(this.data[i2]);
        }
        sb.append(']');
        return sb.toString();
    }
}
