package unnamed;

/**
 * A drag that scrolls (SwitchFunction kind 3): the axis it follows, whether the direction is
 * reversed, and the target that takes the delta along that axis and answers what it used.
 */
public final class DragHandler {
    /** Takes a scroll delta and answers the part it consumed. */
    public interface Target {
        float applyDelta(float delta);
    }

    public final Orientation orientation;
    public final Target scrollState;
    public final boolean reverseDirection;

    public DragHandler(Orientation orientation, Target scrollState, boolean reverseDirection) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverseDirection = reverseDirection;
    }

    public boolean isReversed() {
        return reverseDirection;
    }
}
