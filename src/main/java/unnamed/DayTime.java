package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * A point in time of a journey: the day (ISO date, "2026-05-01") and the minutes after its midnight.
 * h, first and date are the day; i, last, minutes and minuteOfDay the minutes.
 */
public final class DayTime implements Comparable<DayTime> {
    public final int minutes;
    public final String date;
    public final int minuteOfDay;
    public final String h;
    public final int i;
    public final String first;
    public final int last;

    public DayTime(int minutes, String date) {
        this.minutes = minutes;
        this.date = date;
        this.minuteOfDay = minutes;
        this.h = date;
        this.i = minutes;
        this.first = date;
        this.last = minutes;
    }

    /** The same moment moved by delta minutes; the day follows when midnight is crossed. */
    public final DayTime shiftMinutes(int delta) {
        int total = this.minutes + delta;
        long days = Math.floorDiv(total, 1440);
        String day = this.date;
        if (days != 0) {
            try {
                day = LocalDate.parse(this.date).plusDays(days).toString();
            } catch (RuntimeException e) {
                day = this.date;
            }
        }
        return new DayTime(Math.floorMod(total, 1440), day);
    }

    /** Earlier days first, then earlier minutes; ISO days compare as text. */
    @Override
    public int compareTo(DayTime other) {
        int byDay = this.date.compareTo(other.date);
        return byDay != 0 ? byDay : Integer.compare(this.minutes, other.minutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTime)) {
            return false;
        }
        DayTime that = (DayTime) other;
        return this.minutes == that.minutes && Objects.equals(this.date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.date) * 31 + this.minutes;
    }

    @Override
    public String toString() {
        return "DayTime(minutes=" + this.minutes + ", date=" + this.date + ")";
    }
}
