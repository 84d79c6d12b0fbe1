package unnamed;

import java.util.List;

/**
 * A stop handed to the departures section: id, name, position, the ids of the lines that serve it,
 * their stops, and the timetable its departures come from (null when none is known).
 */
public final class StopInfo {
    public final String id;
    public final String name;
    public final GeoPoint location;
    public final List lineIds;
    public final List stops;
    public final StopSchedule schedule;

    public StopInfo(String id, String name, GeoPoint location, List lineIds, List stops, StopSchedule schedule) {
        id.getClass();
        name.getClass();
        lineIds.getClass();
        stops.getClass();
        this.id = id;
        this.name = name;
        this.location = location;
        this.lineIds = lineIds;
        this.stops = stops;
        this.schedule = schedule;
    }
}
