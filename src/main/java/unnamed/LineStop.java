package unnamed;

/**
 * A stop on a route's stop list: name, code and description (StopIndex makes them the Halt2's
 * municipality and stop code), minutes from the first stop, and position.
 */
public final class LineStop {
    public final String name;
    public final String code;
    public final int offsetMinutes;
    public final GeoPoint position;
    public final String description;

    public LineStop(String name, String code, int offsetMinutes, GeoPoint position, String description) {
        this.name = name;
        this.code = code;
        this.offsetMinutes = offsetMinutes;
        this.position = position;
        this.description = description;
    }

    /** The stop's key: name|lat*1e5|lng*1e5, truncated toward zero (WeatherKt.cacheKey's form). */
    public static String keyOf(GeoPoint point, String name) {
        return name + '|' + (long) (point.latitude * 100000.0) + '|' + (long) (point.longitude * 100000.0);
    }
}
