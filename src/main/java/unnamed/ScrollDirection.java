package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/**
 * The scrollable the wheel scroll (SnapFlingBehavior) moves: forward and backward tell whether it
 * can still scroll that way; state is where the scroll runs.
 */
public final class ScrollDirection {
    public final ScrollableState state;

    public ScrollDirection(ScrollableState state) {
        this.state = state;
    }

    public boolean forward() {
        return state.getCanScrollForward();
    }

    public boolean backward() {
        return state.getCanScrollBackward();
    }
}
