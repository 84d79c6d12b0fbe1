package unnamed;

/** A line serving a stop: line id, name, mode and code, the timetable variant (its day group id, also the sort order) and its label, minutes from the first stop. */
public final class RouteEntry {
    public final String routeId;
    public final String name;
    public final TransportMode type;
    public final String code;
    public final Integer sortOrder;
    public final String label;
    public final int offsetMinutes;
    public final DayGroup dayGroup;

    public RouteEntry(String routeId, String name, TransportMode type, String code, Integer sortOrder, String label,
            int offsetMinutes, DayGroup dayGroup) {
        this.routeId = routeId;
        this.name = name;
        this.type = type;
        this.code = code;
        this.sortOrder = sortOrder;
        this.label = label;
        this.offsetMinutes = offsetMinutes;
        this.dayGroup = dayGroup;
    }
}
