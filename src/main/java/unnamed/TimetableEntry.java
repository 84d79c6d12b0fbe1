package unnamed;

/** One entry of a stop's timetable (StopTimetable.d): a its ISO date, which DepartureList compares with today. Only the members read. */
public final class TimetableEntry {
    public final String a;

    public TimetableEntry(String a) {
        this.a = a;
    }
}
