/*
 * Pairs a day type with the trips run on one special date and compares instances by value.
 */
package unnamed;

import java.util.List;

/** The trips of one special date, run as the given day type. */
public final class DatedSchedule {
    public final DayType dayType;
    public final List trips;

    public DatedSchedule(DayType dayType, List trips) {
        this.dayType = dayType;
        this.trips = trips;
    }

    @Override
    public boolean equals(Object other) {
        // Day types must be the same instance, and the trip lists must be equal under List.equals,
        // which is order-sensitive.
        return this == other || (other instanceof DatedSchedule && dayType == ((DatedSchedule) other).dayType
                && trips.equals(((DatedSchedule) other).trips));
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal schedules share a hash.
        return dayType.hashCode() * 31 + trips.hashCode();
    }
}
