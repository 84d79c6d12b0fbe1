package unnamed;

/** A stop on a transit line: its id, name, position, stop code and minutes from the line's first stop. */
public final class ChartPoint {
    public final String id;
    public final String name;
    public final GeoPoint location;
    public final String code;
    public final int offsetMinutes;

    public ChartPoint(String id, String name, GeoPoint location, String code, int offsetMinutes) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.code = code;
        this.offsetMinutes = offsetMinutes;
    }
}
