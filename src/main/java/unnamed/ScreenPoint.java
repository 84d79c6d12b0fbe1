package unnamed;

/**
 * A point on the map's screen in pixels, such as the anchor a camera zooms or rotates about.
 */
public final class ScreenPoint {
    public final double x;
    public final double y;

    public ScreenPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenPoint)) return false;
        ScreenPoint that = (ScreenPoint) other;
        return Double.compare(x, that.x) == 0 && Double.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "ScreenPoint(x=" + x + ", y=" + y + ")";
    }
}
