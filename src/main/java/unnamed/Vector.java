/*
 * An immutable float point whose equals, hashCode and toString all derive from x and y alone.
 */
package unnamed;

/** A point as two coordinates (PointValue's point); equal when both coordinates are. */
public final class Vector {
    public final float x;
    public final float y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so Vector(0f, 0f) and
        // Vector(-0.0f, 0f) are different.
        return this == other || (other instanceof Vector && Float.compare(((Vector) other).x, x) == 0
                && Float.compare(((Vector) other).y, y) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Vector(x=" + x + ", y=" + y + ")";
    }
}
