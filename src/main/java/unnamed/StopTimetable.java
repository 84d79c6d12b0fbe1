package unnamed;

import java.util.ArrayList;

/** A stop's timetable as DepartureList reads it: d its dated entries (TimetableEntry). Only the members read. */
public final class StopTimetable {
    public final ArrayList d;

    public StopTimetable(ArrayList d) {
        this.d = d;
    }
}
