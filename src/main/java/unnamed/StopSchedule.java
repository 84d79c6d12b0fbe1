package unnamed;

/** The timetable a stop's departures come from: validUntil is its last valid day as a date key, or null. */
public final class StopSchedule {
    public final String validUntil;

    public StopSchedule(String validUntil) {
        this.validUntil = validUntil;
    }
}
