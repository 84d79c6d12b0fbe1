package unnamed;

import java.util.ArrayList;

/** A stop's timetable as DepartureList reads it: d its dated entries (TimetableEntry). Only the members read. */
public final class yd7 {
    public final ArrayList d;

    public yd7(ArrayList d) {
        this.d = d;
    }
}
