package unnamed;

/**
 * A day of the year as month (1 to 12) and day of the month; vua.I() gives today's, which
 * TripUtils3.resolveVersionLabel compares a price's date with.
 */
public final class AmountLabel {
    public final int month;
    public final int day;

    public AmountLabel(int month, int day) {
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof AmountLabel && month == ((AmountLabel) other).month && day == ((AmountLabel) other).day);
    }

    @Override
    public int hashCode() {
        return month * 31 + day;
    }
}
