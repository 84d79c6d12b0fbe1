package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Day arithmetic of a trip.
 */
public final class TripMath {
    private TripMath() {
    }

    /**
     * Where a date (yyyy-MM-dd) lies against the trip: first is its day number in the trip (1 on the start
     * date) when it falls within the trip, else null; second is the number of days from the date to the
     * start when it lies before the trip, else null. Dates that do not parse give (null, null).
     */
    public static ObjectPair dayOffsets(Trip2 trip, String date) {
        try {
            LocalDate day = LocalDate.parse(date);
            LocalDate start = LocalDate.parse(trip.startDate);
            LocalDate end = LocalDate.parse(trip.endDate);
            long fromStart = ChronoUnit.DAYS.between(start, day);
            if (fromStart >= 0 && !day.isAfter(end)) {
                return new ObjectPair((int) fromStart + 1, null);
            }
            return new ObjectPair(null, fromStart < 0 ? (int) -fromStart : null);
        } catch (RuntimeException e) {
            return new ObjectPair(null, null);
        }
    }
}
