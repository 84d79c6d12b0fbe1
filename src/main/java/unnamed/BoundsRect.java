package unnamed;

/** Rect2 under the names the bounds checks call (intersects is overlaps, center the packed centre offset). */
public final class BoundsRect extends Rect2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final boolean intersects(Rect2 other) {
        return overlaps(other);
    }

    public final long center() {
        return getCenter();
    }
}
