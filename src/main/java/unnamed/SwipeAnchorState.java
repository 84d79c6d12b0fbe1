package unnamed;

import java.util.Set;

/** A swipe's anchors: its position state and the values it may rest at (others coerce to the current value). */
public final class SwipeAnchorState {
    public final SwipePositionState state;
    public final Set anchors;

    public SwipeAnchorState(SwipePositionState state, Set anchors) {
        this.state = state;
        this.anchors = anchors;
    }

    public Object coerce(Object value) {
        return anchors.contains(value) ? value : state.currentValue.getValue();
    }
}
