/*
 * Immutable value that pairs a list of departures with the day it applies to. It gives equality,
 * hashing and a text form based on those two fields.
 */
package unnamed;

import java.util.List;

public final class DailySchedule {
    public final List departures;
    public final SeasonState day;

    public DailySchedule(List departures, SeasonState day) {
        this.departures = departures;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySchedule)) {
            return false;
        }
        DailySchedule dailySchedule = (DailySchedule) obj;
        if (!this.departures.equals(dailySchedule.departures)) {
            return false;
        }
        // The day is compared by reference, so two schedules match only when they hold the very
        // same SeasonState object.
        if (this.day != dailySchedule.day) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes day + 31 × departures; both fields must be non-null, or this and equals throw.
        return this.day.hashCode() + (this.departures.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BimmelbahnTagesplan(abfahrten=" + this.departures + ", tag=" + this.day + ")";
    }
}
