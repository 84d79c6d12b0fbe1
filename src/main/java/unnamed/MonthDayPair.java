/*
 * Immutable month and day pair with field-wise equality, a 31-based hash and a labelled string.
 * The hash is month*31 + dayOfMonth, so month 3, day 14 gives 93 + 14 = 107; no range is enforced
 * on either field.
 */
package unnamed;

public final class MonthDayPair {
    public final int month;
    public final int dayOfMonth;

    public MonthDayPair(final int month, final int dayOfMonth) {
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthDayPair)) {
            return false;
        }
        final MonthDayPair monthDayPair = (MonthDayPair)o;
        if (this.month != monthDayPair.month) {
            return false;
        }
        if (this.dayOfMonth != monthDayPair.dayOfMonth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int value itself.
        return Integer.hashCode(this.dayOfMonth) + Integer.hashCode(this.month) * 31;
    }

    @Override
    public final String toString() {
        return StringFormat.formatPair(this.month, this.dayOfMonth, "MonthDay(month=", ", dayOfMonth=", ")");
    }
}
