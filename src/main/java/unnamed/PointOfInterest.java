package unnamed;

/**
 * A point of interest near a place: name, description, where it is and its category (what
 * StationTiles and UiHelpers2's POI filters read).
 */
public final class PointOfInterest {
    public final String name;
    public final String description;
    public final GeoPoint location;
    public final PoiCategory category;

    public PointOfInterest(String name, String description, GeoPoint location, PoiCategory category) {
        this.name = name;
        this.description = description;
        this.location = location;
        this.category = category;
    }
}
