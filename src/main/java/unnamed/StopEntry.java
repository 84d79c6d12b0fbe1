package unnamed;

/** A trip stop resolved for the map (MapDataResolver kind 6): its category, name and position (both may be null). */
public final class StopEntry {
    public final StopCategory category;
    public final String name;
    public final GeoPoint coords;

    public StopEntry(StopCategory category, String name, GeoPoint coords) {
        this.category = category;
        this.name = name;
        this.coords = coords;
    }
}
