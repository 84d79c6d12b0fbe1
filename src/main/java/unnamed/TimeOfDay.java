/*
 * Value class for a clock time that stores hour and minute plus their minutes-since-midnight
 * total. equals and hashCode use only hour and minute, and toString goes through
 * StringFormat.formatPair.
 */
package unnamed;

public final class TimeOfDay {
    public final int hourOfDay;
    public final int minuteOfHour;
    /** Minutes since midnight (hour * 60 + minute). */
    public final int minutes;

    public TimeOfDay(int hourOfDay, int minuteOfHour) {
        this.hourOfDay = hourOfDay;
        this.minuteOfHour = minuteOfHour;
        // No range is checked, so 9:30 gives 570, while (1, 90) and (2, 30) both give 150 minutes
        // yet compare unequal.
        this.minutes = hourOfDay * 60 + minuteOfHour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay that = (TimeOfDay) other;
        if (this.hourOfDay != that.hourOfDay) {
            return false;
        }
        return this.minuteOfHour == that.minuteOfHour;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.hourOfDay) * 31) + Integer.hashCode(this.minuteOfHour);
    }

    @Override
    public final String toString() {
        return StringFormat.formatPair(this.hourOfDay, this.minuteOfHour, "TimeOfDay(hourOfDay=", ", minuteOfHour=", ")");
    }
}
