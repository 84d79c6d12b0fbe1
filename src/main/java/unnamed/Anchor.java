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
        this.kind = null;
        this.id = null;
        this.name = null;
    }

    /** The point at fractions fx, fy of a width by height box, as a packed Offset (x high, y low). */
    public static long toOffset(float width, float height, float fx, float fy) {
        return (long) Float.floatToRawIntBits(fx * width) << 32 | (Float.floatToRawIntBits(fy * height) & 0xffffffffL);
    }

    /** In the map sheet's state (MapState.anchor): the reference place a radius search's results lie around. */
    public final TripType kind;
    public final String id;
    public final String name;

    public Anchor(TripType kind, String id, String name) {
        this.centerOffset = 0L;
        this.pivotOffset = 0L;
        this.kind = kind;
        this.id = id;
        this.name = name;
    }
}
