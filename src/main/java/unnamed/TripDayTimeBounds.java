package unnamed;

/**
 * The time bounds of a trip day for the photo review (ReviewScreen variant 2): the day's start and end in seconds
 * since the epoch, in the device's time zone, both inclusive. The trip's first day is open below and its last day open
 * above (a null bound), so photos taken on the way there and back stay with the trip. An unreadable date leaves both
 * sides open. The unit and the open ends are chosen: no file gives them.
 */
public final class TripDayTimeBounds {
    private TripDayTimeBounds() {
    }

    public static aq7 k(Trip2 trip, String date) {
        java.time.LocalDate day;
        try {
            day = java.time.LocalDate.parse(date);
        } catch (RuntimeException e) {
            return new aq7(null, null);
        }
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        long start = day.atStartOfDay(zone).toEpochSecond();
        long end = day.plusDays(1).atStartOfDay(zone).toEpochSecond() - 1;
        Integer lower = date.equals(trip.startDate) ? null : Integer.valueOf((int) start);
        Integer upper = date.equals(trip.endDate) ? null : Integer.valueOf((int) end);
        return new aq7(lower, upper);
    }
}
