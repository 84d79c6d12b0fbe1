package unnamed;

import java.util.Objects;

/**
 * The moment the departures section looks at (AppComposeKt.DeparturesSection's `day`): where (a place), the
 * day and month, the time of day and the timetable day type.
 */
public final class DepartureMoment {
    public final PlaceRef location;
    public final int day;
    public final int month;
    public final int hour;
    public final int minute;
    public final DayType dayType;

    public DepartureMoment(PlaceRef location, int day, int month, int hour, int minute, DayType dayType) {
        dayType.getClass();
        this.location = location;
        this.day = day;
        this.month = month;
        this.hour = hour;
        this.minute = minute;
        this.dayType = dayType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartureMoment)) {
            return false;
        }
        DepartureMoment o = (DepartureMoment) other;
        return Objects.equals(location, o.location) && day == o.day && month == o.month && hour == o.hour && minute == o.minute
                && dayType == o.dayType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, day, month, hour, minute, dayType);
    }
}
