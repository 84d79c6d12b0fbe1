package unnamed;

/**
 * How far a swipe-to-dismiss has been dragged: the offset so far, whether the drag is locked (the
 * content scrolled itself) or already dismissed, and the offset past which it dismisses.
 */
public final class DismissState {
    public final float threshold;
    public float offset;
    public boolean locked;
    public boolean dismissed;

    public DismissState(float threshold) {
        this.threshold = threshold;
    }
}
