package unnamed;

/** A rectangle's four edges, as provided to the nodes below. */
public final class BoundsValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
