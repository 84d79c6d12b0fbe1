/*
 * Wraps an EventPeriod as a StopRule, with equality and hashing following the period alone.
 */
package unnamed;

import java.util.Objects;

/** An event, by its period. */
public final class EventAppointment implements StopRule {
    public final EventPeriod period;

    public EventAppointment(EventPeriod period) {
        this.period = period;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two instances with null periods compare equal, matching the
        // null-safe hash below.
        return other instanceof EventAppointment && Objects.equals(((EventAppointment) other).period, period);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(period);
    }

    @Override
    public String toString() {
        return "EventAppointment(period=" + period + ")";
    }
}
