/*
 * Carries one upcoming-trip status as a value whose equality and hash both cover the day count and
 * the destination.
 */
package unnamed;

/** A trip still ahead (TripHelpers.resolveStatus): count days until it starts, value the destination shown. */
public final class TripStatusCount implements RunStatus {
    public final int count;
    public final String value;

    public TripStatusCount(int count, String value) {
        this.count = count;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripStatusCount)) {
            return false;
        }
        TripStatusCount that = (TripStatusCount) other;
        return count == that.count && Equality.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        // A null value contributes 0, so count 3 with value null hashes to 3 * 31 + 0 = 93.
        return count * 31 + (value == null ? 0 : value.hashCode());
    }
}
