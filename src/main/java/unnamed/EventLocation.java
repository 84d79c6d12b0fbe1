package unnamed;

import java.util.List;

/** Where an event starts: its start points, label and start time in minutes (ActionRunnable3 kinds 8, 9). */
public final class EventLocation {
    public final List points;
    public final String label;
    public final Integer startMinutes;

    public EventLocation(List points, String label, Integer startMinutes) {
        this.points = points;
        this.label = label;
        this.startMinutes = startMinutes;
    }
}
