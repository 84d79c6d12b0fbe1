/*
 * Keeps current and target size and offset as longs, a state cell and a start time beside an
 * optional animator. isIdle is false when disabled, otherwise true unless an animator is running.
 */
package unnamed;

import java.util.List;

public final class BoundsTracker {
    public BoundsAnimator animator;
    public boolean disabled;
    public List items;
    public long currentSize = 9205357640488583168L;
    public long currentOffset = 9205357640488583168L;
    public long targetSize = 9205357640488583168L;
    public long targetOffset = 9205357640488583168L;
    public final MutableValue state = LazyFactory.mutableStateOf(null);
    public long startTime = 0L;

    public final boolean isIdle() {
        if (this.disabled) {
            return false;
        }
        BoundsAnimator boundsAnimator = this.animator;
        return boundsAnimator == null || !boundsAnimator.isAnimating();
    }
}
