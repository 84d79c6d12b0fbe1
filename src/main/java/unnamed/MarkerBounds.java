package unnamed;

/** A map marker's bounds on screen; value is the marker id, by which the markers are sorted. */
public final class MarkerBounds extends IntHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MarkerBounds(float left, float top, float right, float bottom, int markerId) {
        super(markerId);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
