package unnamed;

/**
 * The two packed colours the wind compass (ShapeDrawer kind 0) draws with, under the names it reads:
 * centerOffset the compass rings, pivotOffset the wind arrow. Nothing in the first commit builds one.
 */
public final class Anchor {
    public final long centerOffset;
    public final long pivotOffset;

    public Anchor(long centerOffset, long pivotOffset) {
        this.centerOffset = centerOffset;
        this.pivotOffset = pivotOffset;
    }
}
