package unnamed;

/**
 * An upcoming timetable entry of DepartureList: a the entry, b its weekday (null for today), c whether it lies after
 * today.
 */
public final class UpcomingTimetableEntry {
    public final TimetableEntry a;
    public final DaylightPhase b;
    public final boolean c;

    public UpcomingTimetableEntry(TimetableEntry a, DaylightPhase b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
