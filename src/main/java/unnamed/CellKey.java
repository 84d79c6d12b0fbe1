/*
 * Immutable value key made of start, end, length and an inclusive flag, compared and hashed by
 * those four fields so it can serve as a map or set key. NONE holds -1 in every number with
 * inclusive false.
 */
package unnamed;

public final class CellKey {
    public static final CellKey NONE;
    public final int start;
    public final int end;
    public final int length;
    public final boolean inclusive;

    static {
        NONE = new CellKey(-1, -1, -1, false);
    }

    public CellKey(int start, int end, int length, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.length = length;
        this.inclusive = inclusive;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CellKey)) {
            return false;
        }
        final CellKey other = (CellKey)o;
        if (this.start == other.start && this.end == other.end && this.length == other.length && this.inclusive == other.inclusive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the four fields vary and every other term is a fixed constant, so any two keys that
        // are equal produce the same hash.
        return ((((((((217 + this.start) * 31 + 1) * 31 + this.end) * 31 + this.length) * 31 + Float.floatToIntBits(1.0f)) * 31 - 1) * 31 - 1) * 31) + (this.inclusive ? 1 : 0);
    }
}
