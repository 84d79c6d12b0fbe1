/*
 * A TripTiming variant that holds a day count, exposed both as days and as count. Equality and
 * hashing use days alone.
 */
package unnamed;

public final class Upcoming extends TripTiming {
    public final int days;
    /** The days under the name the trip list reads. */
    public final int count;

    public Upcoming(int days) {
        this.days = days;
        // count is always equal to days, because both are set from the same argument.
        this.count = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Upcoming)) {
            return false;
        }
        Upcoming other = (Upcoming) o;
        // Two instances are equal exactly when their day counts match: Upcoming(3) equals another
        // Upcoming(3).
        return days == other.days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public final String toString() {
        return StringFormat.withAffixes("Upcoming(days=", ")", days);
    }
}
