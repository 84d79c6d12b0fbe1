package unnamed;

/**
 * A place as the place lists, the route filter and the locality grouping read it: its type (also
 * read as kind and source), id, name (also title and fallback name), the name to show when it has
 * one, subtitle, description, location, bounds, locality, region and whether it is shown.
 */
public final class PlaceEntry {
    public final TripType type;
    public final TripType kind;
    public final TripType source;
    public final String id;
    public final String name;
    public final String title;
    public final String fallbackName;
    public final String displayName;
    public final String subtitle;
    public final String description;
    public final GeoPoint location;
    public final GeoBounds bounds;
    public final String locality;
    public final String region;
    public final boolean visible;

    public PlaceEntry(TripType type, String id, String name, String displayName, String subtitle, String description,
            GeoPoint location, GeoBounds bounds, String locality, String region, boolean visible) {
        this.type = this.kind = this.source = type;
        this.id = id;
        this.name = this.title = this.fallbackName = name;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.description = description;
        this.location = location;
        this.bounds = bounds;
        this.locality = locality;
        this.region = region;
        this.visible = visible;
    }

    public final String id() {
        return this.id;
    }
}
