package unnamed;

/**
 * The departure list's filters: the lines, the direction and how many departures.
 */
public final class StationFilters {
    public final java.util.Set lines;
    public final String direction;
    public final int limit;

    public StationFilters(java.util.Set lines, String direction, int limit) {
        this.lines = lines;
        this.direction = direction;
        this.limit = limit;
    }
}
