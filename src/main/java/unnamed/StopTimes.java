package unnamed;

/**
 * A trip stop's time window on a date: the stay (stayFrom..stayUntil) when recorded, else the
 * planned times (plannedFrom..plannedUntil); a window without an end is the start minute alone.
 * Null when the stop has no start time.
 */
public final class StopTimes {
    private StopTimes() {
    }

    public static TimeWindow timeWindow(TripStop stop, String date) {
        TimeWindow stay = window(date, stop.stayFrom, stop.stayUntil);
        return stay != null ? stay : window(date, stop.plannedFrom, stop.plannedUntil);
    }

    private static TimeWindow window(String date, String from, String until) {
        Long start = TimeParsing.parseOn(date, from);
        if (start == null) {
            return null;
        }
        Long end = TimeParsing.parseOn(date, until);
        return new TimeWindow(start, end != null && end >= start ? end : start);
    }
}
