package unnamed;

import java.time.LocalDate;

/**
 * The time window of a trip in which its group is synced in the background: the trip's own days,
 * from the first to the last.
 */
public final class TripDates {
    private TripDates() {
    }

    public static LocalDate windowStart(LocalDate startDate) {
        return startDate;
    }

    public static LocalDate windowEnd(LocalDate endDate) {
        return endDate;
    }
}
