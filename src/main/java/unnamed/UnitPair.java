package unnamed;

/**
 * A constant pair of text sizes (x, y) of one unit in a map style expression, such as a text offset.
 */
public final class UnitPair implements SelfReturning {
    public final long x;
    public final long y;

    public UnitPair(long x, long y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnitPair)) return false;
        UnitPair that = (UnitPair) other;
        return x == that.x && y == that.y;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(x) * 31 + Long.hashCode(y);
    }

    @Override
    public final String toString() {
        return "UnitPair(x=" + x + ", y=" + y + ")";
    }
}
