package unnamed;

import java.util.ArrayList;

/**
 * The intervals of a lazy layout's content in order (Compose's MutableIntervalList): each added
 * value covers the next size indexes; h finds the interval that holds an index.
 */
public final class SliceList {
    private final ArrayList<LazyLayoutInterval> intervals = new ArrayList<>();
    private int size;

    /** Adds value for the next count indexes; a count of 0 adds nothing. */
    public void add(int count, SliceValue value) {
        if (count < 0) {
            Logger3.fail("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(new LazyLayoutInterval(size, count, value));
        size += count;
    }

    /** The number of indexes the intervals cover. */
    public int size() {
        return size;
    }

    /** The interval that holds index (0 <= index < size). */
    public LazyLayoutInterval h(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
