package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * How a scrolling container brings a focused child into view on a TV (leanback) device: the
 * child's leading edge is kept at 30 % of the container, or as far as the container lets a child
 * that fits be shown whole (foundation's pivot rule on Android TV).
 */
public final class LeanbackMode implements BringIntoViewSpec {
    public static final LeanbackMode instance = new LeanbackMode();

    private static final float PARENT_FRACTION = 0.3f;

    private LeanbackMode() {
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float childSize = Math.abs(size);
        float target = PARENT_FRACTION * containerSize;
        if (childSize <= containerSize && containerSize - target < childSize) {
            target = containerSize - childSize;
        }
        return offset - target;
    }
}
