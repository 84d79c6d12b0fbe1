package unnamed;

/**
 * A day of the date picker's calendar: year, month (1-12), day of the month, and the UTC millis of
 * its midnight. Days compare by those millis.
 */
public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    /** utcTimeMillis under the short name the date picker state reads it by (DatePickerStateImpl.c(Long)). */
    public final long e;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.e = utcTimeMillis;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /** A date from its ISO parts, day first (MapUtils3.parseIsoDate); the time is the day's start in UTC. */
    public CalendarDate(String day, String month, String year) {
        this(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day),
                java.time.LocalDate.of(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    @Override
    public int compareTo(Object other) {
        return Long.compare(this.utcTimeMillis, ((CalendarDate) other).utcTimeMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate that = (CalendarDate) other;
        return this.year == that.year && this.month == that.month && this.dayOfMonth == that.dayOfMonth
                && this.utcTimeMillis == that.utcTimeMillis;
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month)) * 31
                + Integer.hashCode(this.dayOfMonth)) * 31 + Long.hashCode(this.utcTimeMillis);
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth
                + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
