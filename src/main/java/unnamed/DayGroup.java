package unnamed;

import java.util.ArrayList;

/** One timetable variant of a line: id, label, departure times ("HH:mm") per day type, and its stops. */
public final class DayGroup {
    public final int id;
    public final String label;
    public final LinkedMapBuilder schedule;
    public final ArrayList stops;

    public DayGroup(int id, String label, LinkedMapBuilder schedule, ArrayList stops) {
        this.id = id;
        this.label = label;
        this.schedule = schedule;
        this.stops = stops;
    }
}
