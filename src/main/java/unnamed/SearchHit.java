package unnamed;

/**
 * One hit of a map search as the radius search reads it (MapGeometry2.nearestWithin): its id, title, kind, details
 * line (the municipality) and position. No file builds one; it has only the members that caller reads.
 */
public final class SearchHit {
    public final String id;
    public final String title;
    public final TripType kind;
    public final String details;
    public final GeoPoint location;

    public SearchHit(String id, String title, TripType kind, String details, GeoPoint location) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.details = details;
        this.location = location;
    }
}
