/*
 * The point case of BoxOrPoint, wrapping one Vector; equals and hashCode delegate to that vector,
 * so a null point makes both throw NullPointerException.
 */
package unnamed;

public final class PointValue implements BoxOrPoint {
    public final Vector point;

    public PointValue(Vector point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointValue)) return false;
        PointValue other = (PointValue) o;
        return point.equals(other.point);
    }

    @Override
    public final int hashCode() {
        return point.hashCode();
    }

    @Override
    public final String toString() {
        return "Point(point=" + point + ")";
    }
}
