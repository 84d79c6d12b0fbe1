package unnamed;

/**
 * A photo placed for the route: its id, when it was taken (null when unknown) and where (null when
 * unknown).
 */
public final class PlacedItem {
    public final String id;
    public final DayTime time;
    public final GeoPoint location;

    public PlacedItem(String id, DayTime time, GeoPoint location) {
        this.id = id;
        this.time = time;
        this.location = location;
    }
}
