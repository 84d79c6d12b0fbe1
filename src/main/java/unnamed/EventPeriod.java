/*
 * Holds an event's day span and time text as a value. Two periods are equal when all three strings
 * match, and null fields are allowed.
 */
package unnamed;

import java.util.Objects;

/** An event's first and last day (day keys) and its time as text. */
public final class EventPeriod {
    public final String startDate;
    public final String endDate;
    public final String timeText;

    public EventPeriod(String startDate, String endDate, String timeText) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.timeText = timeText;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and yields false. There is no identity
        // shortcut, so comparing a period with itself still runs the field checks.
        if (!(other instanceof EventPeriod)) {
            return false;
        }
        EventPeriod that = (EventPeriod) other;
        return Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
                && Objects.equals(timeText, that.timeText);
    }

    @Override
    public int hashCode() {
        // The hash is built over the same three fields as equals, so equal periods always hash
        // alike.
        return Objects.hash(startDate, endDate, timeText);
    }

    @Override
    public String toString() {
        return "EventPeriod(startDate=" + startDate + ", endDate=" + endDate + ", timeText=" + timeText + ")";
    }
}
