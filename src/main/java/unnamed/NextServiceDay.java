/*
 * Immutable pair of a weekday value and the number of days ahead it falls, equal when both the
 * weekday reference and the count match.
 */
package unnamed;

public final class NextServiceDay {
    public final DaylightPhase weekday;
    public final int daysAhead;

    public NextServiceDay(DaylightPhase weekday, int daysAhead) {
        this.weekday = weekday;
        this.daysAhead = daysAhead;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NextServiceDay) {
            NextServiceDay nextServiceDay = (NextServiceDay) obj;
            if (this.weekday == nextServiceDay.weekday && this.daysAhead == nextServiceDay.daysAhead) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // weekday is dereferenced here, so hashing needs it non-null even though the constructor
        // accepts null.
        return Integer.hashCode(this.daysAhead) + (this.weekday.hashCode() * 31);
    }

    public final String toString() {
        return "NextServiceDay(weekday=" + this.weekday + ", daysAhead=" + this.daysAhead + ")";
    }
}
