package unnamed;

import java.util.Objects;

/**
 * A notice planned for a day: the hour and minute it is shown at, the date (yyyy-MM-dd) and an
 * optional note that the opened notice is given as its target. DateRuleCalculator keeps one per
 * notice kind.
 */
public final class DayHint {
    public final int hour;
    public final int minute;
    public final String value;
    public final String note;

    public DayHint(int hour, int minute, String value, String note) {
        this.hour = hour;
        this.minute = minute;
        this.value = value;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayHint)) {
            return false;
        }
        DayHint hint = (DayHint) other;
        return hour == hint.hour && minute == hint.minute && Objects.equals(value, hint.value)
                && Objects.equals(note, hint.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hour, minute, value, note);
    }

    @Override
    public String toString() {
        return "DayHint(hour=" + hour + ", minute=" + minute + ", value=" + value + ", note=" + note + ")";
    }
}
