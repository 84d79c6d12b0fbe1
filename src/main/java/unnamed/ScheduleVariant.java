package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** One variant of a venue's schedule: its id and name, its entries and its hours per day type. */
public final class ScheduleVariant {
    public final int id;
    public final String name;
    public final ArrayList entries;
    public final Map hoursByDay;

    public ScheduleVariant(int id, String name, ArrayList entries, Map hoursByDay) {
        this.id = id;
        this.name = name;
        this.entries = entries;
        this.hoursByDay = hoursByDay;
    }
}
