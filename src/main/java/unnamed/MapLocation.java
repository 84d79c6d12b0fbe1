package unnamed;

/** A place on the map as an activity list shows it: id, name, position, activity group and place kind. */
public final class MapLocation {
    public final String id;
    public final String name;
    public final GeoPoint position;
    public final ActivityGroup group;
    public final PlaceCategory2 category;

    public MapLocation(String id, String name, GeoPoint position, ActivityGroup group, PlaceCategory2 category) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.group = group;
        this.category = category;
    }
}
