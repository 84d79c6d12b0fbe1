package unnamed;

import kotlin.ranges.IntRange;

/**
 * The items around a lazy layout's first visible item that it keeps composed ahead (Compose's
 * LazyLayoutNearestRangeState): the window of slidingWindowSize items that holds the first visible one,
 * widened by extraItemCount items on each side (never below 0).
 */
public final class LazyLayoutNearestRangeState {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public final IntRange value;

    public LazyLayoutNearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        this.value = new IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
