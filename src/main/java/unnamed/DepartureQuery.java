package unnamed;

import java.util.Objects;

/**
 * What the departures section loads: the chosen date and minute of the day (both null: now) and the time option
 * (AppComposeKt.DeparturesSection; QueryUtils.buildQuery makes it).
 */
public final class DepartureQuery {
    public final String date;
    public final Integer minuteOfDay;
    public final TimeOption mode;

    public DepartureQuery(String date, Integer minuteOfDay, TimeOption mode) {
        this.date = date;
        this.minuteOfDay = minuteOfDay;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartureQuery)) {
            return false;
        }
        DepartureQuery o = (DepartureQuery) other;
        return Objects.equals(date, o.date) && Objects.equals(minuteOfDay, o.minuteOfDay) && mode == o.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, minuteOfDay, mode);
    }
}
